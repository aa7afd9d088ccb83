package com.alipay.sdk.internal.util.codec;

/**
 * The Object-based encode leaves the result type to each implementation.
 */
public interface Encoder {

	/**
	 * 加密
	 * 
	 * @param pObject   待加密的对象
	 * @return  加密后的对象
	 * @throws EncoderException  加密异常时抛出
	 */
	Object encode(Object pObject) throws EncoderException;
}
