/*
 * Encodes the residential flag as code "1" or "0" with a display name, and resolves a code or a
 * name to its constant.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum PropertyEnum {
    /**
     * 是否住宅
     */
    YES("1", "住宅"),

    NO("0", "非住宅"),
    ;


    final String code;

    final String name;


    PropertyEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for blank input or for a label not held by either constant; matching is exact.
     */
    public static PropertyEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)){
            for (PropertyEnum detailName : PropertyEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup: "0" gives NO, "1" gives YES, and anything else, including null, gives null.
     */
    public static PropertyEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (PropertyEnum detailCode : PropertyEnum.values()) {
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
