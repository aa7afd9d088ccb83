/*
 * Maps repayment-frequency codes to enum constants and back, exposing each constant's code and
 * label through the IEnum getters.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

public enum PayCodeEnum implements IEnum{


    MONTH("MONTH", "按月归还"),

    YEAR("YEAR", "按年归还"),

    Quarter("Quarter", "按季归还"),

    IRREGULAR("IRREGULAR", "不定期归还"),

    THROWAWAY("THROWAWAY", "一次性归还"),

    HALF_YEAR("HALF_YEAR", "按半年归还"),

    UNCERTAIN("UNCERTAIN", "按其他方式归还"),

    DAY("DAY", "按日归还");


    final String code;

    final String msg;


    PayCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * Linear scan over values(); a null, empty or whitespace-only code skips the loop and returns
     * null, and matching is exact and case-sensitive, so "QUARTER" finds nothing while "Quarter"
     * returns Quarter.
     */
    public static PayCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)){
            for (PayCodeEnum detailCode : PayCodeEnum.values()) {
                if (detailCode.getCode().equals(code)) {
                    return detailCode;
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
        return this.msg;
    }
}
