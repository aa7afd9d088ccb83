/*
 * Turns a parameters holder into an XML document and signs it. getXmlDoc builds the DOM through a
 * new XmlConverter. setSignItem reads the signing content from that document and signs it with the
 * private key, using the header's input charset and sign type. It then stores the source and the
 * signature on the holder and appends the signature to the root element.
 */
package com.alipay.sdk.internal.parser.xml;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayConstants;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.SignItem;
import com.alipay.sdk.internal.mapping.Converter;
import com.alipay.sdk.internal.util.AlipaySignature;
import com.alipay.sdk.internal.util.XmlUtils;

import org.w3c.dom.Document;

public class ObjectXmlGenerator {
	
	/**
	 * 从一个序列化对象 转成 签名XML串(xml document)
	 */
	public static Document getXmlDoc(ParametersHolder parameters) throws AlipayApiException {
		Converter converter = new XmlConverter();
		
		return converter.modelToXml(parameters);
	}
	
	public static SignItem setSignItem(Document document, ParametersHolder parametersHolder, String privateKey) throws AlipayApiException {
		SignItem signItem = new SignItem();
		//加签字符串设置到signitem中
		String signSrc = AlipaySignature.getSignatureContent(document);
		signItem.setSignSourceDate(signSrc);
		//签名后的字符串设置到signitem中
		String sign = AlipaySignature.rsaSign(signSrc, privateKey, parametersHolder.getHeader().getInputCharset(), parametersHolder.getHeader().getSignType());
		signItem.setSign(sign);
		parametersHolder.setSignItem(signItem);
		
		// Added only after the signing content was read, so the new sign element is not part of
		// what was signed.
		XmlUtils.appendElement(document.getDocumentElement(), AlipayConstants.SIGN, sign);
		return signItem;
	}
}
