/*
 * Encodes marital status as one-digit codes with Chinese labels and resolves constants by code or
 * by label.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 婚姻状况
 */
public enum MarriageStatusEnum implements IEnum{

    UNMARRIED("1","未婚"),
    MARRIED("2","已婚"),
    DIVORCED("3","离婚"),
    WIDOWED("4","丧偶"),
    OTHER("5","其它");

    final String code;
    /**
     * Holds the label returned by getName() and getMsg(); it is not the constant identifier that
     * the inherited name() returns.
     */
    final String name;

    MarriageStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches the Chinese label exactly, so getByName("已婚") returns MARRIED; a blank name returns
     * null without scanning.
     */
    public static MarriageStatusEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (MarriageStatusEnum detailName : values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    public static MarriageStatusEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (MarriageStatusEnum detailCode : values()) {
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

    @Override
    public String getMsg() {
        return this.name;
    }
}
