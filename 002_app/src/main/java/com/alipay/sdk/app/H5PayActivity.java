package com.alipay.sdk.app;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import com.alipay.sdk.app.statistic.FailureLog;
import com.alipay.sdk.util.H5PayUtils;
import com.qihoo360.replugin.loader.a.PluginActivity;

public class H5PayActivity extends PluginActivity {
	private WebView webView;

	private H5PayWebViewClient webViewClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Window features must be requested before any content is set, so this runs ahead of
			// super.onCreate; a failure only keeps the title bar.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		} catch (Throwable ignored) {

		}
		super.onCreate(savedInstanceState);

		String url;
		String cookie;
		// Missing extras make getExtras return null and throw here; that, like a rejected url,
		// closes the activity.
		try {
			Bundle extras = getIntent().getExtras();
			url = extras.getString("url");

			if (!H5PayUtils.isHttpUrl(url)) {
				this.finish();
				return;
			}

			cookie = extras.getString("cookie");
		} catch (Exception e) {
			this.finish();
			return;
		}

		try {
			this.webView = H5PayUtils.showWebView(this, url, cookie);
			this.webViewClient = new H5PayWebViewClient(this);
			this.webView.setWebViewClient(this.webViewClient);
		} catch (Throwable th) {
			FailureLog.record("biz", "GetInstalledAppEx", th);
			this.finish();
			return;
		}

	}

	private void requestNoTitle() {
		try {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} catch (Throwable ignored) {
			;
		}
	}

	public void onBackPressed() {
		// With page history, back does nothing unless a page failed to load, and then it finishes
		// with a NETWORK_ERROR result.
		if (this.webView.canGoBack()) {

			if (this.webViewClient.loadFailed) {
				ResultStatus error = ResultStatus.getByCode(ResultStatus.NETWORK_ERROR.code);
				PayResult.result = PayResult.format(error.code, error.memo, "");
				this.finish();
			}

		} else {
			PayResult.result = PayResult.canceled();
			this.finish();
		}
	}

	/**
	 * This method is called when the activity is about to finished
	 */
	public void finish() {
		// Every exit, including failed setup in onCreate, wakes the thread blocked on PayTask.LOCK.
		this.notifyPayTask();
		super.finish();
	}

	/**
	 * This method is used to notify the blocking thread
	 */
	public void notifyPayTask() {
		// notify needs this monitor held, or it throws IllegalMonitorStateException.
		synchronized (PayTask.LOCK) {
			try {
				PayTask.LOCK.notify();
			} catch (Exception ex) {
			}
		}
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (this.webView != null) {
			this.webView.removeAllViews();
			((ViewGroup) this.webView.getParent()).removeAllViews();
			try {
				this.webView.destroy();
			} catch (Throwable ignored) {
			}
			this.webView = null;
		}
		if (this.webViewClient != null) {
			this.webViewClient.webView = null;
			this.webViewClient.activity = null;
		}
	}
}
