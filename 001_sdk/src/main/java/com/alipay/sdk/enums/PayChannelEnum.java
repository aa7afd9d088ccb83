/*
 * Lists three payment channels, each with a code and a Chinese display name, and finds a channel
 * from either value.
 */
package com.alipay.sdk.enums;

import org.apache.commons.lang.StringUtils;

/**
 * payChannelEnum
 *
 */
public enum PayChannelEnum {
    
    ALIPAY("ALIPAY", "支付宝"),
    BANK("BANK", "银行卡"),
    CURRENT("CURRENT", "网商银行");
    
    final String code;
    final String name;
    
    PayChannelEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    
    /**
     * Get enum by name
     *
     * @param name
     * @return matching enum, or null
     */
    public static PayChannelEnum getByName(String name) {
        // Commons Lang's isNotBlank rejects null, empty and whitespace-only input, so these return
        // null without scanning. getByName("支付宝") returns ALIPAY, but getByName("ALIPAY") returns
        // null.
        if(StringUtils.isNotBlank(name)) {
            for(PayChannelEnum detailName : 
                PayChannelEnum.values()) {
                if(detailName.getName().equals(name)) {
                    return detailName;
                }
            }
        }
        return null;
    }
    
    /**
     * Get enum by code
     *
     * @param code
     * @return matching enum, or null
     */
    public static PayChannelEnum getByCode(String code) {
        // Matching is exact and case-sensitive: "BANK" returns BANK and "bank" returns null.
        if(StringUtils.isNotBlank(code)) {
            for(PayChannelEnum detailCode : 
                PayChannelEnum.values()) {
                if(detailCode.getCode().equals(code)) {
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
    
}
