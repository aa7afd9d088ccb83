/*
 * Mutable container for one message: header, body model, SignItem, and a flag marking it as a
 * request. DefaultAlipayTemplate fills it before generating XML and receives it from parsers.
 * toString prints every field by reflection for the debug logs.
 */
package com.alipay.sdk;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ParametersHolder<T extends AlipayObject> {

    /**
     * False by default; DefaultAlipayTemplate sets it explicitly for both inbound requests and
     * replies.
     */
    private boolean isRequest = false;

    private AlipayHeader header;

    private T body;

    private SignItem signItem;


    public boolean isRequest() {
        return isRequest;
    }

    public void setRequest(boolean request) {
        isRequest = request;
    }

    public AlipayHeader getHeader() {
        return header;
    }

    public void setHeader(AlipayHeader header) {
        this.header = header;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public SignItem getSignItem() {
        return signItem;
    }

    public void setSignItem(SignItem signItem) {
        this.signItem = signItem;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
