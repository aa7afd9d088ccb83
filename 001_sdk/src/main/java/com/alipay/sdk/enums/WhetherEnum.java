/*
 * Represents a yes/no value in three forms: a numeric code ("1"/"0"), a letter flag ("Y"/"N") and
 * a display name, and converts any of them back to the constant. It serves IEnum consumers through
 * getCode and getMsg, where getMsg returns the same display name as getName.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum WhetherEnum implements IEnum {


    YES("1", "Y", "是"),

    NO("0", "N", "否"),

    ;


    final String code;

    final String flag;

    final String name;


    WhetherEnum(String code, String flag, String name) {
        this.code = code;
        this.flag = flag;
        this.name = name;
    }


    /**
     * Each of the three lookups returns null for blank input or when no exact match exists.
     */
    public static WhetherEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (WhetherEnum detailName : WhetherEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    public static WhetherEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (WhetherEnum detailCode : WhetherEnum.values()) {
                if (detailCode.getCode().equals(code)) {
                    return detailCode;
                }
            }
        }
        return null;
    }

    /**
     * Flag lookup, e.g. "Y" gives YES and "N" gives NO, while "y" gives null because equals is
     * case-sensitive.
     */
    public static WhetherEnum getByFlag(String flag) {
        if (StringUtils.isNotBlank(flag)) {
            for (WhetherEnum whetherEnum : WhetherEnum.values()) {
                if (whetherEnum.getFlag().equals(flag)) {
                    return whetherEnum;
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
        return this.name;
    }

    public String getName() {
        return this.name;
    }

    public String getFlag() {
        return this.flag;
    }
}
