/*
 * Business hook that turns a parsed inbound request, plus any verification error, into a response
 * model.
 */
package com.alipay.sdk;

public interface AlipayCallback<E extends AlipayObject, T extends AlipayResponse> {

    T process(ParametersHolder<E> holder, AlipayApiException e);
}
