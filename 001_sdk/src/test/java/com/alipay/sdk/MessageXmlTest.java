package com.alipay.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditV1ApplyDomain;
import com.alipay.sdk.internal.parser.xml.ObjectXmlGenerator;
import com.alipay.sdk.internal.parser.xml.ObjectXmlParser;
import com.alipay.sdk.internal.parser.xml.XmlConverter;
import com.alipay.sdk.internal.util.AlipaySignature;
import com.alipay.sdk.internal.util.XmlUtils;
import com.alipay.sdk.request.AlipayPcreditLoanCreditV1ApplyRequest;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class MessageXmlTest {

    private static String privateKey;
    private static String publicKey;

    @BeforeClass
    public static void keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
    }

    private static String signedRequest(String signType) throws AlipayApiException {
        AlipayPcreditLoanCreditV1ApplyDomain body = new AlipayPcreditLoanCreditV1ApplyDomain();
        body.setApplyNo("A&<1>");
        body.setApplyAmt(100000L);
        body.setName("张三");
        body.setExtInfo("{\"k\":\"<v>\"}");
        ParametersHolder<AlipayPcreditLoanCreditV1ApplyDomain> holder = new ParametersHolder<>();
        holder.setRequest(true);
        holder.setHeader(new AlipayRequestHeader("app1", "ant.jiebei.institution.credit.apply", "1.0.0", signType, "UTF-8"));
        holder.setBody(body);
        Document doc = ObjectXmlGenerator.getXmlDoc(holder);
        ObjectXmlGenerator.setSignItem(doc, holder, privateKey);
        return XmlUtils.nodeToString(doc.getFirstChild());
    }

    @Test
    public void signedRequestParsesBackAndItsSignatureChecks() throws Exception {
        String payload = signedRequest("RSA");
        assertTrue(payload, payload.contains("<extInfo><![CDATA[{\"k\":\"<v>\"}]]></extInfo>"));

        ObjectXmlParser<AlipayPcreditLoanCreditV1ApplyDomain> parser =
                new ObjectXmlParser<>(new AlipayPcreditLoanCreditV1ApplyRequest().getRequestClass());
        ParametersHolder<AlipayPcreditLoanCreditV1ApplyDomain> parsed = parser.parse(payload);
        assertTrue(parsed.isRequest());
        AlipayRequestHeader header = (AlipayRequestHeader) parsed.getHeader();
        assertEquals("app1", header.getAppId());
        assertEquals("ant.jiebei.institution.credit.apply", header.getFunction());
        assertEquals("RSA", header.getSignType());
        assertEquals("UTF-8", header.getInputCharset());
        assertEquals(32, header.getReqMsgId().length());
        assertEquals("A&<1>", parsed.getBody().getApplyNo());
        assertEquals(Long.valueOf(100000L), parsed.getBody().getApplyAmt());
        assertEquals("张三", parsed.getBody().getName());
        assertEquals("{\"k\":\"<v>\"}", parsed.getBody().getExtInfo());
        assertNull(parsed.getBody().getCertNo());

        SignItem signItem = parser.getSignItem(payload);
        assertTrue(AlipaySignature.rsaCheck(signItem.getSignSourceDate(), signItem.getSign(), publicKey, "UTF-8", "RSA"));
        String changed = payload.replace("100000", "900000");
        SignItem changedItem = parser.getSignItem(changed);
        assertFalse(AlipaySignature.rsaCheck(changedItem.getSignSourceDate(), changedItem.getSign(), publicKey, "UTF-8", "RSA"));
    }

    @Test
    public void signTypeChoosesTheAlgorithmAndAnUnknownTypeOrKeyIsRefused() throws Exception {
        SignItem rsa2 = new XmlConverter().getSignItem(signedRequest("RSA2"));
        assertTrue(AlipaySignature.rsaCheck(rsa2.getSignSourceDate(), rsa2.getSign(), publicKey, "UTF-8", "RSA2"));
        assertFalse(AlipaySignature.rsaCheck(rsa2.getSignSourceDate(), rsa2.getSign(), publicKey, "UTF-8", "RSA"));
        assertFalse(AlipaySignature.rsaCheck(rsa2.getSignSourceDate(), "bm90IGEgc2lnbmF0dXJl", publicKey, "UTF-8", "RSA2"));
        try {
            AlipaySignature.rsaSign("x", privateKey, "UTF-8", "MD5");
            fail();
        } catch (AlipayApiException e) {
            assertEquals("ILLEGAL_ARGUMENT", e.getErrCode());
        }
        try {
            AlipaySignature.rsaCheck("x", rsa2.getSign(), "bm90IGEga2V5", "UTF-8", "RSA2");
            fail();
        } catch (AlipayApiException e) {
            assertEquals("ILLEGAL_SIGN", e.getErrCode());
        }
    }

    @Test
    public void unsignedOrMalformedPayloads() throws Exception {
        XmlConverter converter = new XmlConverter();
        assertNull(converter.getSignItem("<document><response><head/><body/></response></document>"));
        try {
            converter.xmlToModel("<document><request>", AlipayPcreditLoanCreditV1ApplyDomain.class);
            fail();
        } catch (AlipayApiException expected) {
        }
        try {
            converter.xmlToModel("<document><request><body><applyAmt>ten</applyAmt></body></request></document>",
                    AlipayPcreditLoanCreditV1ApplyDomain.class);
            fail();
        } catch (AlipayApiException e) {
            assertTrue(e.getErrMsg(), e.getErrMsg().contains("applyAmt"));
        }
    }

    @Test
    public void encryptsWithAesAndRefusesOtherTypes() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        String encrypted = new XmlConverter().encryptSourceData(null, "<body>信用</body>", "UTF-8", "RSA", "AES",
                Base64.getEncoder().encodeToString(key));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        assertArrayEquals("<body>信用</body>".getBytes(StandardCharsets.UTF_8), cipher.doFinal(Base64.getDecoder().decode(encrypted)));
        try {
            new XmlConverter().encryptSourceData(null, "x", "UTF-8", "RSA", "DES", "a2V5");
            fail();
        } catch (AlipayApiException e) {
            assertEquals("ILLEGAL_ARGUMENT", e.getErrCode());
        }
    }
}
