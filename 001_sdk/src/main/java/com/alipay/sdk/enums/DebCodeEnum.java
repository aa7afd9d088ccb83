/*
 * Classifies a debt record as loan, credit card, quasi-credit card or guarantee, each with an
 * IEnum code and Chinese label.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum  DebCodeEnum implements IEnum {

    LOAN("LOAN","贷款"),
    CREDIT_CARD("CREDIT_CARD","贷记卡"),
    PRE_CREDIT_CARD("PRE_CREDIT_CARD","准贷记卡"),
    ASSURE("ASSURE","担保");

    final String code;
    final String msg;

    DebCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Null, empty or whitespace-only codes short-circuit to null; otherwise the first constant
     * whose code matches exactly is returned.
     */
    public static DebCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (DebCodeEnum detailCode : values()) {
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
