/*
 * Drives DefaultAlipayTemplate in both directions against a local GatewayStandIn. Each side signs
 * with its own private key and checks the other side's messages with that side's public key, so
 * the merchant key pair is made first and its public half is handed to the gateway. One request
 * object is reused for all three calls, with its model swapped before each, and the gateway is
 * stopped in a finally block whatever happens.
 */
package com.alipay.sdk.example;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayCallback;
import com.alipay.sdk.DefaultAlipayTemplate;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.domain.AlipayPcreditLoanCreditResultDomain;
import com.alipay.sdk.request.AlipayPcreditLoanCreditResultRequest;
import com.alipay.sdk.response.AlipayPcreditLoanCreditResultResponse;
import com.alipay.sdk.response.ResultInfo;

import java.math.BigDecimal;

import stubs.gateway.GatewayStandIn;

/**
 * Sends a credit result to the gateway stand-in, shows a request that fails validation, and
 * answers a message from the gateway. The stand-in's port is the system property gateway.port
 * (0, the default, takes any free port).
 */
public class CreditResultExample {

    public static void main(String[] args) throws Exception {
        // Index 0 is the merchant's private key and index 1 its public key, the order newKeyPair
        // returns them in.
        String[] merchantKeys = GatewayStandIn.newKeyPair();
        // Integer.getInteger also gives 0 when the property is set but is not a whole number.
        GatewayStandIn gateway = new GatewayStandIn(Integer.getInteger("gateway.port", 0), merchantKeys[1]);
        gateway.start();
        try {
            // Signs outgoing requests with the merchant's private key and verifies the gateway's
            // answers with the gateway's public key.
            DefaultAlipayTemplate template = new DefaultAlipayTemplate("2018000000000001", merchantKeys[0],
                    gateway.getPublicKey());

            // send a request and get the verified response
            AlipayPcreditLoanCreditResultRequest request = new AlipayPcreditLoanCreditResultRequest();
            request.setBizModel(newResult("APPLY20181218001"));
            ParametersHolder<AlipayPcreditLoanCreditResultResponse> holder = template.execute(gateway.getUrl(), request);
            System.out.println("response: " + holder.getBody() + " reqMsgId=" + holder.getHeader().getReqMsgId());

            // a request whose model fails validation is not sent
            request.setBizModel(newResult(""));
            try {
                template.execute(gateway.getUrl(), request);
            } catch (AlipayApiException e) {
                System.out.println("refused: " + e.getErrCode() + " " + e.getErrMsg());
            }

            // handle a message from the gateway and answer it
            request.setBizModel(newResult("APPLY20181218002"));
            // Builds the XML message the gateway would send, signed with the gateway's own private
            // key, so that the template below can verify it with gateway.getPublicKey().
            String message = gateway.sign(request);
            AlipayCallback<AlipayPcreditLoanCreditResultDomain, AlipayPcreditLoanCreditResultResponse> callback =
                    (received, error) -> {
                        AlipayPcreditLoanCreditResultResponse response = new AlipayPcreditLoanCreditResultResponse();
                        response.setApplyNo(received.getBody().getApplyNo());
                        response.setResultInfo(new ResultInfo());
                        return response;
                    };
            // This overload parses and checks the message as the given request class, passes it to
            // the callback, and returns the callback's response as XML signed with the merchant's
            // private key.
            System.out.println("answer: " + template.execute(message, AlipayPcreditLoanCreditResultRequest.class, callback));
        } finally {
            gateway.stop();
        }
    }

    private static AlipayPcreditLoanCreditResultDomain newResult(String applyNo) {
        AlipayPcreditLoanCreditResultDomain domain = new AlipayPcreditLoanCreditResultDomain();
        domain.setApplyNo(applyNo);
        domain.setCertNo("330100199001011234");
        domain.setResult("true");
        domain.setCreditAmt(5000000L);
        // The String constructor keeps exactly 0.0002, whereas new BigDecimal(0.0002) would carry
        // the binary rounding error of the double.
        domain.setRiskRate(new BigDecimal("0.0002"));
        domain.setCreditNo("CREDIT20181218001");
        domain.setCreditResultCode("PASS");
        domain.setCreditResultMsg("approved");
        return domain;
    }
}
