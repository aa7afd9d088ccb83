package com.alipay.sdk.internal.util.codec;

public class DecoderException extends Exception {

	/**
	 * Object implements the Serializable interface.
	 */
	private static final long serialVersionUID = -8524444543640582985L;

	/**
	 * Creates a new DecoderException
	 * 
	 * @param pMessage  Error message
	 */
	public DecoderException(String pMessage) {
		// Only a message constructor exists, so any underlying cause must be described in the
		// text.
		super(pMessage);
	}
}
