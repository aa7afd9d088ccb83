/*
 * Parses a message payload into a header-and-body holder and extracts its signature data.
 */
package com.alipay.sdk;

public interface AlipayParser<T extends AlipayObject> {


    public ParametersHolder<T> parse(String payload) throws AlipayApiException;


    public Class<T> getModelClass() throws AlipayApiException;


    public SignItem getSignItem(String payload) throws AlipayApiException;
}
