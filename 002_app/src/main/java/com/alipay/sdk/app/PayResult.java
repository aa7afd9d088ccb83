package com.alipay.sdk.app;

/**
 * The result string of a payment.
 */
public class PayResult {

	/** the last result, read by PayTask once the pay page has closed */
	public static String result;

	/**
	 * The result of a payment the user cancelled.
	 */
	public static String canceled() {
		return format(ResultStatus.CANCELED.code, ResultStatus.CANCELED.memo, "");
	}

	public static String format(int code, String memo, String result) {
		return "resultStatus=" + code + ";memo=" + memo + ";result=" + result;
	}
}
