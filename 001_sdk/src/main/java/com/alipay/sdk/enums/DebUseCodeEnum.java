/*
 * Enumerates loan purposes, from business and consumer use to housing, agricultural, student and
 * car loans, as IEnum code and label pairs looked up by code.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 贷款用途
 */
public enum  DebUseCodeEnum implements IEnum {
COMPANY_BIZ("COMPANY_BIZ","企业经营"),
CONSUME("CONSUME","消费"),
OTHER("OTHER","其他贷款"),
PERSONAL_BIZ("PERSONAL_BIZ","个人经营性贷款"),
HOUSING_ACCUMULATION_FUND("HOUSING_ACCUMULATION_FUND","个人住房公积金贷款"),
HOUSING_COMMERCIAL_FUND("HOUSING_COMMERCIAL_FUND","个人住房贷款"),
PERSONAL_COMMERCIAL_HOUSING_LOAN("PERSONAL_COMMERCIAL_HOUSING_LOAN","个人商用房（包括商住两用）贷款"),
PERSONAL_COMMERCIAL_HOSING("PERSONAL_COMMERCIAL_HOSING","个人商用房"),
FORMER("FORMER","农户贷款"),
COLLEGE_FUND("COLLEGE_FUND","个人助学贷款"),
PERSONAL_CAR_FUND("PERSONAL_CAR_FUND","个人汽车贷款"),
COMSUMPTION_LOAN("COMSUMPTION_LOAN","个人消费贷款");

final String code;
final String msg;

DebUseCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Blank codes return null at once; otherwise the code must match exactly, so CONSUME and
     * COMSUMPTION_LOAN, though both consumption purposes, never resolve to each other.
     */
    public static DebUseCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (DebUseCodeEnum detailCode : values()) {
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

    public String getMsg() {
        return msg;
    }
}
