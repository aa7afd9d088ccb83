/*
 * Describes one API call: method name and version, request and response model classes, an
 * encryption flag, and the body model.
 */
package com.alipay.sdk;

public interface AlipayRequest<E extends AlipayObject, T extends AlipayResponse> {

    public String getApiMethodName();

    public String getApiVersion();

    public void setApiVersion(String apiVersion);

    public Class<T> getResponseClass();

    public Class<E> getRequestClass();


    public boolean isNeedEncrypt();

    public void setNeedEncrypt(boolean needEnCrypt);


    public E getBizModel();

    public void setBizModel(E bizModel);
}
