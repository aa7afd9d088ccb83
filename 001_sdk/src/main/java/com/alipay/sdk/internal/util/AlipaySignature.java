package com.alipay.sdk.internal.util;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayConstants;
import com.alipay.sdk.AlipayErrorCode;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.w3c.dom.Document;

/**
 * RSA签名工具: keys are Base64 PKCS#8 (private) and X.509 (public), signatures Base64.
 */
public class AlipaySignature {

    /**
     * The signed text: the request or response element of the document, as XmlUtils writes it.
     */
    public static String getSignatureContent(Document document) throws AlipayApiException {
        return XmlUtils.nodeToString(XmlUtils.getMessageElement(document));
    }

    public static String rsaSign(String content, String privateKey, String charset, String signType)
            throws AlipayApiException {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey)));
            Signature signature = Signature.getInstance(getAlgorithm(signType));
            signature.initSign(key);
            signature.update(getContentBytes(content, charset));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_SIGN, "RSA sign fail: " + e);
        }
    }

    /**
     * False when the signature does not match the content; a bad key, charset or sign type is an
     * AlipayApiException.
     */
    public static boolean rsaCheck(String content, String sign, String publicKey, String charset, String signType)
            throws AlipayApiException {
        Signature signature;
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
            signature = Signature.getInstance(getAlgorithm(signType));
            signature.initVerify(key);
            signature.update(getContentBytes(content, charset));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_SIGN, "RSA check fail: " + e);
        }
        try {
            return signature.verify(Base64.getMimeDecoder().decode(sign));
        } catch (SignatureException | IllegalArgumentException e) {
            return false;
        }
    }

    private static String getAlgorithm(String signType) throws AlipayApiException {
        if (AlipayConstants.SIGN_TYPE_RSA.equals(signType)) {
            return AlipayConstants.SIGN_ALGORITHMS;
        }
        if (AlipayConstants.SIGN_TYPE_RSA2.equals(signType)) {
            return AlipayConstants.SIGN_SHA256RSA_ALGORITHMS;
        }
        throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "Sign Type is Not Support : signType=" + signType);
    }

    private static byte[] getContentBytes(String content, String charset) throws AlipayApiException {
        if (StringUtils.isEmpty(charset)) {
            return content.getBytes();
        }
        try {
            return content.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "unsupported charset " + charset);
        }
    }
}
