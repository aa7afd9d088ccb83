package com.alipay.sdk.app.statistic;

import android.util.Log;

/**
 * Records failures of the pay page.
 */
public class FailureLog {

	public static void record(String type, String name, Throwable throwable) {
		Log.e(type, name, throwable);
	}
}
