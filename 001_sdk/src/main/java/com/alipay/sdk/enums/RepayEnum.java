/*
 * Lists three repayment methods, coded "1" to "3" with display names, and translates a code or
 * name string into the matching constant.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum RepayEnum {

    /**
     * 还款方式
     */
    AVERAGE_CAPITAL_PLUS_INTEREST("1", "等额本息"),

    AVERAGE_CAPITAL("2", "等额本金"),

    REPAYMENT_OF_INTEREST_DUE_ON_SCHEDULE("3", "按期付息到期还本"),
    ;


    final String code;

    final String name;


    RepayEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact, case-sensitive name match over values(); blank input or an unknown label returns null
     * rather than throwing, so callers must check the result.
     */
    public static RepayEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)){
            for (RepayEnum detailName : RepayEnum.values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    /**
     * Code lookup, e.g. "3" returns REPAYMENT_OF_INTEREST_DUE_ON_SCHEDULE and "4" returns null.
     */
    public static RepayEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (RepayEnum detailCode : RepayEnum.values()) {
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
