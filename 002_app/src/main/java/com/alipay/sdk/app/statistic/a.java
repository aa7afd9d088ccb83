package com.alipay.sdk.app.statistic;

import android.util.Log;

/**
 * Records failures of the pay page.
 */
public class a {

	public static void a(String type, String name, Throwable throwable) {
		Log.e(type, name, throwable);
	}
}
