package com.alipay.sdk;

/**
 * Two entry points: send a request model and get back the parsed response, or turn an inbound
 * payload into a signed reply string.
 */
public interface AlipayTemplate {

    public <E extends AlipayObject, T extends AlipayResponse>
    ParametersHolder<T> execute(String serverUrl, AlipayRequest<E, T> request) throws AlipayApiException;


    public <E extends AlipayObject, T extends AlipayResponse>
    String execute(String payload, Class<? extends AlipayRequest> requestClass, AlipayCallback<E, T> callback) throws AlipayApiException;
}
