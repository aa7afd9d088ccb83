package com.alipay.sdk.app;

/**
 * The result string of a payment.
 */
public class i {

	/** the last result, read by PayTask once the pay page has closed */
	public static String a;

	/**
	 * The result of a payment the user cancelled.
	 */
	public static String a() {
		return a(j.CANCELED.h, j.CANCELED.i, "");
	}

	public static String a(int code, String memo, String result) {
		return "resultStatus=" + code + ";memo=" + memo + ";result=" + result;
	}
}
