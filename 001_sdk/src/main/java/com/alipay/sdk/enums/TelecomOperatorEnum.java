/*
 * Enumerates telecom carriers, including an OTHER catch-all, each with a numeric-string code from
 * "1" to "4" and a display name, and resolves codes or names to constants.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum TelecomOperatorEnum {
    CHINA_MOBILE("1", "移动"),

    CHINA_UNICOM("2", "联通"),

    CHINA_TELECON("3", "电信"),

    OTHER("4", "其它"),
    ;


    final String code;

    final String name;


    TelecomOperatorEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact match against the stored display name; blank input skips the scan and returns null.
     */
    public static TelecomOperatorEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)){
            for (TelecomOperatorEnum detailName : TelecomOperatorEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup, e.g. "4" returns OTHER, but "5" returns null rather than falling back to OTHER.
     */
    public static TelecomOperatorEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (TelecomOperatorEnum detailCode : TelecomOperatorEnum.values()) {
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
