/*
 * Parses XML response text into a ParametersHolder for the model class fixed at construction, and
 * extracts signature data from a raw response; each call creates its own XmlConverter, so only the
 * class is kept between calls.
 */
package com.alipay.sdk.internal.parser.xml;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.AlipayParser;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.SignItem;
import com.alipay.sdk.internal.mapping.Converter;

public class ObjectXmlParser<T extends AlipayObject> implements AlipayParser {

	private Class<T> clazz;

	public ObjectXmlParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public ParametersHolder<T> parse(String body) throws AlipayApiException {
		Converter converter = new XmlConverter();

		return converter.xmlToModel(body, clazz);
	}

	@Override
	public Class<T> getModelClass() {
		return this.clazz;
	}

	@Override
	public SignItem getSignItem(String responseString) throws AlipayApiException {
		Converter converter = new XmlConverter();

		return converter.getSignItem(responseString);
	}
}
