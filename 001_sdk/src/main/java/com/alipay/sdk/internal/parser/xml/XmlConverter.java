package com.alipay.sdk.internal.parser.xml;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayConstants;
import com.alipay.sdk.AlipayErrorCode;
import com.alipay.sdk.AlipayHeader;
import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.AlipayRequest;
import com.alipay.sdk.AlipayRequestHeader;
import com.alipay.sdk.AlipayResponseHeader;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.SignItem;
import com.alipay.sdk.internal.mapping.ApiCDATAField;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.internal.mapping.Converter;
import com.alipay.sdk.internal.util.DateUtil;
import com.alipay.sdk.internal.util.XmlUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts between a ParametersHolder and the message XML:
 * {@code <document><request|response><head>..</head><body>..</body></request|response><signature>..</signature></document>}.
 * An element is named by the field's ApiField value, else by the field name.
 */
public class XmlConverter implements Converter {

	@Override
	public <T extends AlipayObject> ParametersHolder<T> xmlToModel(String rsp, Class<T> clazz) throws AlipayApiException {
		Element content = XmlUtils.getMessageElement(XmlUtils.getDocument(rsp));
		boolean isRequest = AlipayConstants.REQUEST.equals(content.getNodeName());

		ParametersHolder<T> holder = new ParametersHolder<T>();
		holder.setRequest(isRequest);
		AlipayHeader header = isRequest ? new AlipayRequestHeader() : new AlipayResponseHeader();
		Element head = XmlUtils.getChildElement(content, AlipayConstants.HEAD);
		if (head != null) {
			readFields(head, header);
		}
		holder.setHeader(header);
		Element body = XmlUtils.getChildElement(content, AlipayConstants.BODY);
		if (body != null) {
			holder.setBody(readObject(body, clazz));
		}
		return holder;
	}

	@Override
	public SignItem getSignItem(String body) throws AlipayApiException {
		Document doc = XmlUtils.getDocument(body);
		Element signature = XmlUtils.getChildElement(doc.getDocumentElement(), AlipayConstants.SIGN);
		if (signature == null) {
			return null;
		}
		// The signed text is taken as it stands in the payload, not written again from the DOM.
		Element message = XmlUtils.getMessageElement(doc);
		String name = message.getNodeName();
		Matcher start = Pattern.compile("<" + name + "[\\s/>]").matcher(body);
		int end = body.lastIndexOf("</" + name + ">");
		SignItem signItem = new SignItem();
		signItem.setSignSourceDate(start.find() && end > start.start()
				? body.substring(start.start(), end + name.length() + 3) : XmlUtils.nodeToString(message));
		signItem.setSign(signature.getTextContent());
		return signItem;
	}

	@Override
	public <T extends AlipayObject> Document modelToXml(ParametersHolder<T> paramsHolder) throws AlipayApiException {
		Document doc = XmlUtils.newDocument();
		Element document = doc.createElement(AlipayConstants.DOCUMENT);
		doc.appendChild(document);
		Element content = XmlUtils.appendElement(document,
				paramsHolder.isRequest() ? AlipayConstants.REQUEST : AlipayConstants.RESPONSE, null);
		Element head = XmlUtils.appendElement(content, AlipayConstants.HEAD, null);
		if (paramsHolder.getHeader() != null) {
			writeFields(head, paramsHolder.getHeader());
		}
		Element body = XmlUtils.appendElement(content, AlipayConstants.BODY, null);
		if (paramsHolder.getBody() != null) {
			writeFields(body, paramsHolder.getBody());
		}
		return doc;
	}

	/**
	 * Only AES is supported: a Base64 key, AES/CBC/PKCS5Padding with a zero IV, and a Base64
	 * result.
	 */
	@Override
	public String encryptSourceData(AlipayRequest request, String bizContent, String charset, String signType,
			String encryptType, String encryptKey) throws AlipayApiException {
		if (!"AES".equals(encryptType)) {
			throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "encryptType is not supported: " + encryptType);
		}
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(encryptKey), "AES"),
					new IvParameterSpec(new byte[cipher.getBlockSize()]));
			return Base64.getEncoder().encodeToString(cipher.doFinal(bizContent.getBytes(charset)));
		} catch (Exception e) {
			throw new AlipayApiException("AES encrypt fail, charset=" + charset, e);
		}
	}

	private static void writeFields(Element parent, Object model) throws AlipayApiException {
		for (Field field : getFields(model.getClass())) {
			Object value = get(field, model);
			String name = getElementName(field);
			if (value instanceof AlipayObject) {
				writeFields(XmlUtils.appendElement(parent, name, null), value);
			} else if (value instanceof Date) {
				XmlUtils.appendElement(parent, name, DateUtil.format((Date) value, AlipayConstants.DATE_TIME_FORMAT));
			} else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
				if (field.isAnnotationPresent(ApiCDATAField.class)) {
					XmlUtils.appendElement(parent, name, null)
							.appendChild(parent.getOwnerDocument().createCDATASection(value.toString()));
				} else {
					XmlUtils.appendElement(parent, name, value.toString());
				}
			}
		}
	}

	private static <T> T readObject(Element element, Class<T> clazz) throws AlipayApiException {
		try {
			T model = clazz.getDeclaredConstructor().newInstance();
			readFields(element, model);
			return model;
		} catch (ReflectiveOperationException e) {
			throw new AlipayApiException(e);
		}
	}

	private static void readFields(Element element, Object model) throws AlipayApiException {
		for (Field field : getFields(model.getClass())) {
			Element child = XmlUtils.getChildElement(element, getElementName(field));
			if (child == null) {
				continue;
			}
			Class<?> type = field.getType();
			String text = child.getTextContent();
			Object value;
			try {
				if (AlipayObject.class.isAssignableFrom(type)) {
					value = readObject(child, type);
				} else if (type == String.class) {
					value = text;
				} else if (text.trim().length() == 0) {
					continue;
				} else if (type == Integer.class) {
					value = Integer.valueOf(text.trim());
				} else if (type == Long.class) {
					value = Long.valueOf(text.trim());
				} else if (type == BigDecimal.class) {
					value = new BigDecimal(text.trim());
				} else if (type == Boolean.class) {
					value = Boolean.valueOf(text.trim());
				} else if (type == Date.class) {
					value = new SimpleDateFormat(AlipayConstants.DATE_TIME_FORMAT).parse(text.trim());
				} else {
					continue;
				}
			} catch (Exception e) {
				throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT,
						"bad value for " + field.getName() + ": " + text);
			}
			try {
				field.set(model, value);
			} catch (IllegalAccessException e) {
				throw new AlipayApiException(e);
			}
		}
	}

	private static Object get(Field field, Object model) throws AlipayApiException {
		try {
			return field.get(model);
		} catch (IllegalAccessException e) {
			throw new AlipayApiException(e);
		}
	}

	private static String getElementName(Field field) {
		ApiField apiField = field.getAnnotation(ApiField.class);
		return apiField != null && apiField.value().length() > 0 ? apiField.value() : field.getName();
	}

	/**
	 * Instance fields of the class and its superclasses, the superclasses' first.
	 */
	private static List<Field> getFields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			List<Field> own = new ArrayList<Field>();
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					own.add(field);
				}
			}
			fields.addAll(0, own);
		}
		return fields;
	}
}
