package com.alipay.sdk.internal.util.codec;

/**
 * Adds a byte-array form of encode alongside Encoder's Object-based one.
 */
public interface BinaryEncoder extends Encoder {

	/**
	 * 加密
	 * 
	 * @param pArray  待加密的byte数组
	 * @return  加密过的byte数组
	 * @throws EncoderException  加密异常时抛出
	 */
	byte[] encode(byte[] pArray) throws EncoderException;
}
