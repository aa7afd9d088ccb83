package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditResultDomain;
import com.alipay.sdk.internal.parser.xml.ObjectXmlParser;
import com.alipay.sdk.internal.util.AlipaySignature;
import com.alipay.sdk.request.AlipayPcreditLoanCreditResultRequest;
import com.alipay.sdk.response.AlipayPcreditLoanCreditResultResponse;
import com.alipay.sdk.response.ResultInfo;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.gateway.GatewayStandIn;

/**
 * Sending and handling messages through DefaultAlipayTemplate, against the gateway stand-in.
 */
public class DefaultAlipayTemplateTest {

    private static final String[] MERCHANT = GatewayStandIn.newKeyPair();
    private static GatewayStandIn gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = new GatewayStandIn(0, MERCHANT[1]);
        gateway.start();
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    private static AlipayPcreditLoanCreditResultRequest request(String applyNo) {
        AlipayPcreditLoanCreditResultDomain domain = new AlipayPcreditLoanCreditResultDomain();
        domain.setApplyNo(applyNo);
        domain.setCertNo("330100199001011234");
        domain.setResult("false");
        domain.setCreditNo("CREDIT1");
        domain.setCreditResultCode("REJECT");
        domain.setCreditResultMsg("rejected");
        AlipayPcreditLoanCreditResultRequest request = new AlipayPcreditLoanCreditResultRequest();
        request.setBizModel(domain);
        return request;
    }

    private static AlipayApiException failure(DefaultAlipayTemplate template, AlipayPcreditLoanCreditResultRequest request) {
        try {
            template.execute(gateway.getUrl(), request);
        } catch (AlipayApiException e) {
            return e;
        }
        throw new AssertionError("no AlipayApiException");
    }

    @Test
    public void sendsARequestAndReturnsTheVerifiedResponse() throws Exception {
        DefaultAlipayTemplate template = new DefaultAlipayTemplate.Builder("app1", MERCHANT[0], gateway.getPublicKey())
                .signType("RSA2").readTimeout(5000).build();
        ParametersHolder<AlipayPcreditLoanCreditResultResponse> holder = template.execute(gateway.getUrl(), request("APPLY1"));

        assertEquals("APPLY1", holder.getBody().getApplyNo());
        assertNotNull(holder.getBody().getResultInfo());
        assertEquals("ant.jiebei.institution.credit.result", holder.getHeader().getFunction());
        assertTrue(holder.getHeader() instanceof AlipayResponseHeader);
        assertEquals("RSA2", holder.getHeader().getSignType());
        assertTrue(AlipaySignature.rsaCheck(holder.getSignItem().getSignSourceDate(), holder.getSignItem().getSign(),
                gateway.getPublicKey(), "UTF-8", "RSA2"));

        assertEquals("DATA_INVALID", failure(template, request("")).getErrCode());
    }

    @Test
    public void refusesAnAnswerSignedWithAnotherKeyAndAGatewayError() {
        String otherPublicKey = GatewayStandIn.newKeyPair()[1];
        DefaultAlipayTemplate wrongGatewayKey = new DefaultAlipayTemplate("app1", MERCHANT[0], otherPublicKey);
        assertEquals("ILLEGAL_SIGN", failure(wrongGatewayKey, request("APPLY2")).getErrCode());

        DefaultAlipayTemplate unknownMerchant = new DefaultAlipayTemplate("app1", GatewayStandIn.newKeyPair()[0], gateway.getPublicKey());
        AlipayApiException e = failure(unknownMerchant, request("APPLY3"));
        assertEquals("SGW_ERROR", e.getErrCode());
        assertTrue(e.getErrMsg(), e.getErrMsg().startsWith("SGW_ERROR"));
    }

    @Test
    public void handlesAGatewayMessageAndAnswersWithASignedResponse() throws Exception {
        DefaultAlipayTemplate template = new DefaultAlipayTemplate("app1", MERCHANT[0], gateway.getPublicKey());
        AtomicReference<AlipayApiException> error = new AtomicReference<>();
        AlipayCallback<AlipayPcreditLoanCreditResultDomain, AlipayPcreditLoanCreditResultResponse> callback = (holder, e) -> {
            error.set(e);
            AlipayPcreditLoanCreditResultResponse response = new AlipayPcreditLoanCreditResultResponse();
            response.setApplyNo(holder.getBody().getApplyNo());
            response.setResultInfo(new ResultInfo());
            return response;
        };
        String answer = template.execute(gateway.sign(request("APPLY4")), AlipayPcreditLoanCreditResultRequest.class, callback);

        assertNull(error.get());
        ObjectXmlParser<AlipayPcreditLoanCreditResultResponse> parser = new ObjectXmlParser<>(AlipayPcreditLoanCreditResultResponse.class);
        ParametersHolder<AlipayPcreditLoanCreditResultResponse> parsed = parser.parse(answer);
        assertEquals("APPLY4", parsed.getBody().getApplyNo());
        assertEquals("app1", parsed.getHeader().getAppId());
        SignItem signItem = parser.getSignItem(answer);
        assertTrue(AlipaySignature.rsaCheck(signItem.getSignSourceDate(), signItem.getSign(), MERCHANT[1], "UTF-8", "RSA"));

        String tampered = gateway.sign(request("APPLY5")).replace("APPLY5", "APPLY6");
        template.execute(tampered, AlipayPcreditLoanCreditResultRequest.class, callback);
        assertEquals("ILLEGAL_SIGN", error.get().getErrCode());
    }

    @Test
    public void refusesAnEmptyPayload() {
        DefaultAlipayTemplate template = new DefaultAlipayTemplate("app1", MERCHANT[0], gateway.getPublicKey());
        try {
            template.execute("", AlipayPcreditLoanCreditResultRequest.class, (holder, e) -> null);
            fail();
        } catch (AlipayApiException e) {
            assertEquals("ILLEGAL_ARGUMENT", e.getErrCode());
        }
    }
}
