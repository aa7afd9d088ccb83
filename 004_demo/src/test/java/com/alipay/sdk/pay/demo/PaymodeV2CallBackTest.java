/*
 * Checks that PaymodeV2CallBack can be written as a lambda whose onRequestBack gets the code and
 * then the message, recorded here as "9000:ok".
 */
package com.alipay.sdk.pay.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaymodeV2CallBackTest {

    @Test
    public void aLambdaReceivesThePayResult() {
        StringBuilder received = new StringBuilder();
        PaymodeV2CallBack callBack = (code, message) -> received.append(code).append(':').append(message);
        callBack.onRequestBack("9000", "ok");
        assertEquals("9000:ok", received.toString());
    }
}
