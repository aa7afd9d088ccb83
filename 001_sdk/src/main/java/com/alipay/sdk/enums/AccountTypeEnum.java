/*
 * Maps the two account kinds to a string code and a Chinese label, with linear lookups by either;
 * unlike most enums here it does not implement IEnum.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum AccountTypeEnum {

    PRIVATE("PRIVATE","对私账户"),
    BUSINESS("BUSINESS","对公账户");

    final String code;
    final String name;

    AccountTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares against the label, not the constant name: getByName("对公账户") returns BUSINESS, while
     * getByName("BUSINESS") returns null.
     */
    public static AccountTypeEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (AccountTypeEnum detailName : values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only codes return null before the loop; matching is exact and
     * case-sensitive.
     */
    public static AccountTypeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (AccountTypeEnum detailCode : values()) {
                if (detailCode.getCode().equals(code)) {
                    return detailCode;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
