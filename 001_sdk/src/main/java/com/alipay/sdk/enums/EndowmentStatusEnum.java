/*
 * Gives the payment status of a pension insurance record, paying, stopped or paused, as IEnum code
 * and label pairs.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum EndowmentStatusEnum implements IEnum {

    NORMAL("NORMAL","参保缴费"),
    STOP("STOP","终止缴费"),
    PAUSE("PAUSE","暂停缴费(中断)");

    final String code;
    final String msg;

    EndowmentStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Blank input returns null; otherwise the exact code, such as "PAUSE", picks its constant.
     */
    public static EndowmentStatusEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (EndowmentStatusEnum detailCode : values()) {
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
