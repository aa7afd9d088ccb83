package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Pays through the H5 pay page: opens H5PayActivity and blocks until it closes.
 */
public class PayTask {

	/** the H5 pay page wakes the thread waiting on this when it closes */
	public static final Object LOCK = new Object();

	private final Activity activity;

	public PayTask(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the pay page for url (with cookie, may be null) and returns its result string once it
	 * closes; a page that closes without a result counts as cancelled. Call it off the main thread.
	 */
	public String pay(String url, String cookie) {
		synchronized (LOCK) {
			PayResult.result = PayResult.canceled();
			Intent intent = new Intent(activity, H5PayActivity.class);
			intent.putExtra("url", url);
			intent.putExtra("cookie", cookie);
			activity.startActivity(intent);
			try {
				LOCK.wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return PayResult.result;
	}
}
