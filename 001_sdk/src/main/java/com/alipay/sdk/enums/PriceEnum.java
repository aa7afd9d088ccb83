/*
 * Enumerates the two pricing methods, each with a short numeric-string code and a display name,
 * and resolves either value back to its constant.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum PriceEnum {
    /**
     * 定价方式
     */
    FIXED_PRICING("1", "固定定价"),

    FLOATING_PRICING("2", "浮动定价"),

    ;

    final String code;

    final String name;


    PriceEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares the name exactly, so only the label stored in a constant matches; blank input
     * returns null without scanning.
     */
    public static PriceEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)){
            for (PriceEnum detailName : PriceEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup, e.g. "2" yields FLOATING_PRICING, while " 2" or "3" yields null.
     */
    public static PriceEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (PriceEnum detailCode : PriceEnum.values()) {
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
