/*
 * Distinguishes the two business models, the bank's own credit loan and platform loans, as IEnum
 * code and label pairs.
 */
package com.alipay.sdk.enums;

/**
 * @description mybank业务模式枚举
 */
public enum MybankBusinessModelEnum implements IEnum {

    MYBK_CREDIT_LOAN("MYBK_CREDIT_LOAN","网商信用类贷款"),
    PLAT_CREDIT_LOAN("PLAT_CREDIT_LOAN","平台贷");

    private final String code;
    private final String msg;

    MybankBusinessModelEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Scans both constants; a code matches only if equal to a constant's code, otherwise null is
     * returned.
     */
    public static MybankBusinessModelEnum getByCode(String code) {
        for (MybankBusinessModelEnum bm : MybankBusinessModelEnum.values()) {
            if (bm.code.equals(code)) {
                return bm;
            }
        }
        return null;
    }

}
