package com.alipay.sdk;

import com.alipay.sdk.internal.mapping.ApiField;

import java.util.UUID;

/**
 * Head fields shared by the request and the response message.
 */
public abstract class AlipayHeader {

    @ApiField("appId")
    private String appId;

    @ApiField("function")
    private String function;

    @ApiField("version")
    private String version;

    @ApiField("reqMsgId")
    private String reqMsgId;

    @ApiField("signType")
    private String signType;

    @ApiField("inputCharset")
    private String inputCharset;

    public AlipayHeader() {
    }

    public AlipayHeader(String appId, String function) {
        this(appId, function, null);
    }

    public AlipayHeader(String appId, String function, String version) {
        this(appId, function, version, null, null);
    }

    public AlipayHeader(String appId, String function, String version, String signType, String charset) {
        this(appId, function, version, UUID.randomUUID().toString().replace("-", ""), signType, charset);
    }

    public AlipayHeader(String appId, String function, String version, String reqMsgId, String signType, String charset) {
        this.appId = appId;
        this.function = function;
        this.version = version;
        this.reqMsgId = reqMsgId;
        this.signType = signType;
        this.inputCharset = charset;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getReqMsgId() {
        return reqMsgId;
    }

    public void setReqMsgId(String reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getInputCharset() {
        return inputCharset;
    }

    public void setInputCharset(String inputCharset) {
        this.inputCharset = inputCharset;
    }
}
