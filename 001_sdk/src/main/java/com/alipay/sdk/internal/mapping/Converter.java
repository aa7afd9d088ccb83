package com.alipay.sdk.internal.mapping;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.AlipayRequest;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.SignItem;

import org.w3c.dom.Document;

/**
 * Every operation declares AlipayApiException, so a caller handles conversion, sign-item
 * extraction and encryption failures through that one checked type. Both model conversions are
 * bounded to AlipayObject subtypes.
 */
public interface Converter {

	/**
	 * xml 转换为 model 对象
	 * @param rsp
	 * @param clazz
	 * @param <T>
     * @return
     */
	public <T extends AlipayObject> ParametersHolder<T>  xmlToModel(String rsp,Class<T> clazz) throws AlipayApiException;

	/**
	 * xml字符串，返回要签名的元素内容
	 * @param body
	 * @return
     */
   public SignItem getSignItem(String body) throws AlipayApiException;

	/**
	 * 转换xml
	 * @param paramsHolder
	 * @param <T>
     * @return
     */
	public <T extends AlipayObject> Document modelToXml(ParametersHolder<T> paramsHolder) throws AlipayApiException;


	/**
	 * 加密出加密文本
	 * @param request
	 * @param bizContent
	 * @param charset
	 * @param signType
	 * @param encryptType
	 * @param encryptKey
     * @return
     * @throws AlipayApiException
     */
   public String	encryptSourceData(AlipayRequest request, String bizContent, String charset, String signType, String encryptType,String encryptKey) throws AlipayApiException;


}
