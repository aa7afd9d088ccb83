/*
 * Header for outgoing requests that adds a request time and time zone to the fields AlipayHeader
 * holds. Each constructor passes its arguments to the matching AlipayHeader constructor and then
 * sets reqTime to the current time through DateUtil.formatLogTime. As a result, the header records
 * when it was built, not when it was sent.
 */
package com.alipay.sdk;

import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.internal.util.DateUtil;
import com.alipay.sdk.validator.annotation.VldDate;

import java.util.Date;

public class AlipayRequestHeader extends AlipayHeader {

    /**
     * Serialized under the name reqTime; its validation rule expects the 14-digit yyyyMMddHHmmss
     * pattern.
     */
    @ApiField("reqTime")
    @VldDate(dtFormat = "yyyyMMddHHmmss")
    private String reqTime;


    /**
     * Defaults to AlipayConstants.DATE_TIMEZONE, "UTC+8", until it is set.
     */
    @ApiField("reqTimeZone")
    private String reqTimeZone = AlipayConstants.DATE_TIMEZONE;


    public AlipayRequestHeader() {
        super();
        this.reqTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayRequestHeader(String appId, String function) {
        super(appId, function);
        this.reqTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayRequestHeader(String appId, String function, String version) {
        super(appId, function, version);
        this.reqTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayRequestHeader(String appId, String function, String version, String signType, String charset) {
        super(appId, function, version, signType, charset);
        this.reqTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayRequestHeader(String appId, String function, String version, String reqMsgId, String signType, String charset) {
        super(appId, function, version, reqMsgId, signType, charset);
        this.reqTime = DateUtil.formatLogTime(new Date());
    }


    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getReqTimeZone() {
        return reqTimeZone;
    }

    public void setReqTimeZone(String reqTimeZone) {
        this.reqTimeZone = reqTimeZone;
    }
}
