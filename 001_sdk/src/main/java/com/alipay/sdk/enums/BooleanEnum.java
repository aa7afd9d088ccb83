package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 布尔值枚举: the codes are the lowercase words "true" and "false".
 */
public enum BooleanEnum implements IEnum {

    TRUE("true", "是"),

    FALSE("false", "否");

    private final String code;

    private final String msg;

    BooleanEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Exact, case-sensitive match; blank or unknown codes give null.
     */
    public static BooleanEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (BooleanEnum value : BooleanEnum.values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }
}
