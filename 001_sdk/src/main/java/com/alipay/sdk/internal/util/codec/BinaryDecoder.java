package com.alipay.sdk.internal.util.codec;

/**
 * Adds a byte-array form of decode alongside Decoder's Object-based one.
 */
public interface BinaryDecoder extends Decoder {

	/**
	 * 解码.
	 * 
	 * @param pArray  待解码的byte数组
	 * @return  解码后的byte数组
	 * @throws DecoderException  解码发生异常时抛出
	 */
	byte[] decode(byte[] pArray) throws DecoderException;
}
