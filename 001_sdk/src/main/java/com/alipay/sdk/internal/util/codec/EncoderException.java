package com.alipay.sdk.internal.util.codec;

public class EncoderException extends Exception {

	/**
	 * Object implements the Serializable interface.
	 */
	private static final long serialVersionUID = 639276068312354225L;

	/**
	 * Creates a new EncoderException
	 * 
	 * @param pMessage  Error message
	 */
	public EncoderException(String pMessage) {
		// Only a message constructor exists, so any underlying cause must be described in the
		// text.
		super(pMessage);
	}
}
