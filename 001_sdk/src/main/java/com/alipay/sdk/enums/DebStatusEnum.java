/*
 * Lists the states of a debt account, from not yet activated through normal to closed, transferred
 * out, paid off or bad debt, as IEnum pairs.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public  enum DebStatusEnum implements IEnum {

    TO_BE_ACTIVATE("TO_BE_ACTIVATE","未激活"),
    NORMAL("NORMAL","正常"),
    CLOSE_OFF("CLOSE_OFF","销户"),
    ROLL_OUT("ROLL_OUT","转出"),
    PAY_OFF("PAY_OFF","结清"),
    BAD_DEBTS("BAD_DEBTS","呆账");

    final String code;
    final String msg;

    DebStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Blank input returns null without scanning; codes match case-sensitively, so "normal" does
     * not resolve to NORMAL.
     */
    public static DebStatusEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (DebStatusEnum detailCode : values()) {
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
