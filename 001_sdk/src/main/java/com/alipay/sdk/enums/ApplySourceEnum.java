/*
 * Enumerates who submitted an application (user, platform or organisation) as IEnum code and label
 * pairs.
 */
package com.alipay.sdk.enums;

/**
 * 申请来源
 *
 */
public enum ApplySourceEnum implements IEnum{

    USER("USER","用户"),
    PLATFORM("PLATFORM","平台"),
    ORG("ORG","机构");

    ApplySourceEnum(String code, String s) {
        this.code = code;
        this.msg = s;
    }


    private String code;
    private String msg;

    /**
     * Exact, case-sensitive match on code; an unknown or null code yields null, since
     * String.equals(null) is false.
     */
    public static ApplySourceEnum getByCode(String code){
        for(ApplySourceEnum cte :ApplySourceEnum.values()){
            if(cte.code.equals(code)){
                return cte;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
