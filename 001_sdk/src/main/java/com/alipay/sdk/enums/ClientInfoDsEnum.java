/*
 * Records where a piece of customer information came from, as a one-digit code and a Chinese
 * label, with lookups by either.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 用户信息数据来源
 */
public enum ClientInfoDsEnum implements IEnum {

    VERIFY("1","核实"),
    FILL_IN("2","客户填写"),
    OTHER("3","其它");

    final String code;
    /**
     * Holds the label; getName() returns it, unlike the inherited name() which returns the
     * constant identifier such as VERIFY.
     */
    final String name;

    ClientInfoDsEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static ClientInfoDsEnum getByName(String name) {
        if (StringUtils.isNotBlank(name)) {
            for (ClientInfoDsEnum detailName : values()) {
                if (detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }

    public static ClientInfoDsEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (ClientInfoDsEnum detailCode : values()) {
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

    public String getName() {
        return name;
    }

    /**
     * Returns the same label as getName(), so getByName(getMsg()) resolves back to the same
     * constant.
     */
    @Override
    public String getMsg() {
        return this.name;
    }
}
