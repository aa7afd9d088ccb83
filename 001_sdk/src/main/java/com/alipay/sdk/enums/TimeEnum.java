/*
 * Gives the year, month and day units single-letter codes and display names, with lookups from
 * either string back to the constant.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 时间区分
 */
public enum TimeEnum {

    Y("Y", "年"),
    M("M", "月"),
    D("D", "日"),
    ;

    final String code;

    final String name;

    TimeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Blank or unmatched names return null; the match is exact.
     */
    public static TimeEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (TimeEnum detailName : TimeEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup is case-sensitive, so "M" returns M but "m" returns null, which callers must
     * handle.
     */
    public static TimeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (TimeEnum detailCode : TimeEnum.values()) {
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
