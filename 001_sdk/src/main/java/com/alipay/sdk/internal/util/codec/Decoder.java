package com.alipay.sdk.internal.util.codec;

/**
 * The Object-based decode leaves the result type to each implementation.
 */
public interface Decoder {

	/**
	 * 解码
	 * 
	 * @param pObject  待解码的对象
	 * @return  解码后的对象
	 * @throws DecoderException  解码异常时抛出
	 */
	Object decode(Object pObject) throws DecoderException;
}
