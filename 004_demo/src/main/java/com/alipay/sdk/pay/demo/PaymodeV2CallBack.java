/*
 * Callback interface that reports a request's result as a code and a message.
 */
package com.alipay.sdk.pay.demo;

public interface PaymodeV2CallBack {
    public void onRequestBack(String code,String message);
}
