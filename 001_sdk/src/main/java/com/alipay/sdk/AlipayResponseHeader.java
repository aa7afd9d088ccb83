/*
 * Header for responses that adds a response time and time zone to the AlipayHeader fields. Each
 * constructor sets respTime to the time of construction. The constructor that takes another header
 * copies its function, version, message id, sign type and charset, so a reply echoes the request
 * it answers while carrying its own app id.
 */
package com.alipay.sdk;

import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.internal.util.DateUtil;
import com.alipay.sdk.validator.annotation.VldDate;

import java.util.Date;

public class AlipayResponseHeader extends AlipayHeader {


    /**
     * Serialized as respTime; its validation rule expects the 14-digit yyyyMMddHHmmss pattern.
     */
    @ApiField("respTime")
    @VldDate(dtFormat = "yyyyMMddHHmmss")
    private String respTime;


    /**
     * Defaults to "UTC+8" from AlipayConstants.
     */
    @ApiField("respTimeZone")
    private String respTimeZone = AlipayConstants.DATE_TIMEZONE;

    public AlipayResponseHeader() {
        super();
        this.respTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayResponseHeader(String appId, String function) {
        super(appId, function);
        this.respTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayResponseHeader(String appId, String function, String version) {
        super(appId, function, version);
        this.respTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayResponseHeader(String appId, String function, String version, String signType, String charset) {
        super(appId, function, version, signType, charset);
        this.respTime = DateUtil.formatLogTime(new Date());
    }

    public AlipayResponseHeader(String appId, String function, String version, String reqMsgId, String signType, String charset) {
        super(appId, function, version, reqMsgId, signType, charset);
        this.respTime = DateUtil.formatLogTime(new Date());
    }

    /**
     * header must be non-null; DefaultAlipayTemplate passes the parsed inbound request header here
     * when it builds a reply.
     */
    public AlipayResponseHeader(String appId, AlipayHeader header) {
        super(appId, header.getFunction(), header.getVersion(), header.getReqMsgId(), header.getSignType(), header.getInputCharset());
        this.respTime = DateUtil.formatLogTime(new Date());
    }


    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRespTimeZone() {
        return respTimeZone;
    }

    public void setRespTimeZone(String respTimeZone) {
        this.respTimeZone = respTimeZone;
    }
}
