/*
 * Lists guarantee types as IEnum code and Chinese label pairs, with a lookup from code to
 * constant.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 担保类型
 *
 */
public enum AssureCodeEnum implements IEnum {

    OTHER("OTHER","其他担保"),
    CREDIT("CREDIT","信用/免担保"),
    PLEDGE("PLEDGE","质押"),
    MORTGAGE("MORTGAGE","抵押"),
    GUARANTY("GUARANTY","保证"),
    COMPOSE_EXCLUDE("COMPOSE_EXCLUDE","组合（不含保证）担保"),
    COMPOSE_INCLUDE("COMPOSE_INCLUDE","组合（含保证）担保"),
    FARMER_COMPOSE_GUARANTY("FARMER_COMPOSE_GUARANTY","农户联保"),
    MORTGAGE_GUARANTY("MORTGAGE_GUARANTY","抵押担保"),
    PLEDGE_GUARANTY("PLEDGE_GUARANTY","质押（含保证金）担保"),
    COMPOSE_INCLUDE_2("COMPOSE_INCLUDE_2","组合（含保证）");

    final String code;
    final String msg;

    AssureCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Blank input returns null before scanning; otherwise the scan returns the first exact match.
     * Codes equal the constant names, so getByCode("CREDIT") gives the same constant as
     * valueOf("CREDIT"), except that a miss yields null instead of an exception.
     */
    public static AssureCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (AssureCodeEnum detailCode : values()) {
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
