/*
 * Pairs the active and inactive states with codes "1" and "2", and looks a constant up by either
 * its code or its name.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum StatusEnum {
    /**
     * 状态
     */
    ACTIVE("1", "ACTIVE"),

    UNACTIVE("2", "UNACTIVE"),
    ;


    final String code;

    final String name;


    StatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The names equal the constant names, so "ACTIVE" returns ACTIVE; blank or lowercase input
     * returns null.
     */
    public static StatusEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)){
            for (StatusEnum detailName : StatusEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup with the same null-on-blank-or-unknown rule, e.g. "2" returns UNACTIVE.
     */
    public static StatusEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (StatusEnum detailCode : StatusEnum.values()) {
                if (detailCode.getCode().equals(code)) {
                    return detailCode;
                }
            }
        }
        return null;
    }


    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
