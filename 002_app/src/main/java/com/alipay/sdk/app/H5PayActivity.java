package com.alipay.sdk.app;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.statistic.a;
import com.alipay.sdk.util.m;
import com.qihoo360.replugin.loader.a.PluginActivity;

public class H5PayActivity extends com.qihoo360.replugin.loader.a.PluginActivity {
	private WebView webView;

	private WebViewClient webViewClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Window features must be requested before any content is set, so this runs ahead of
			// super.onCreate; a failure only keeps the title bar.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		} catch (Throwable cont) {

		}
		super.onCreate(savedInstanceState);

		String url;
		String cookie;
		// Missing extras make getExtras return null and throw here; that, like a rejected url,
		// closes the activity.
		try {
			Bundle extras = getIntent().getExtras();
			url = extras.getString("url");

			if (!m.b(url)) {
				this.finish();
				return;
			}

			cookie = extras.getString("cookie");
		} catch (Exception e) {
			this.finish();
			return;
		}

		try {
			this.webView = m.a(this, url, cookie);
			this.webViewClient = new b(this);
			this.webView.setWebViewClient(this.webViewClient);
		} catch (Throwable th) {
			a.a("biz", "GetInstalledAppEx", th);
			this.finish();
			return;
		}

	}

	private void requestNoTitle() {
		try {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		} catch (Throwable cont) {
			;
		}
	}

	public void onBackPressed() {
		// With page history, back does nothing unless c is set, and then it finishes with a
		// NETWORK_ERROR result.
		if (this.webView.canGoBack()) {

			if (((b) this.webViewClient).c) {
				j error = j.a(j.NETWORK_ERROR.h);
				i.a = i.a(error.h, error.i, "");
				this.finish();
			}

		} else {
			i.a = i.a();
			this.finish();
		}
	}

	/**
	 * This method is called when the activity is about to finished
	 */
	public void finish() {
		// Every exit, including failed setup in onCreate, wakes the thread blocked on PayTask.a_3.
		this.notifyPayTask();
		super.finish();
	}

	/**
	 * This method is used to notify the blocking thread
	 */
	public void notifyPayTask() {
		// notify needs this monitor held, or it throws IllegalMonitorStateException.
		synchronized (PayTask.a_3) {
			try {
				PayTask.a_3.notify();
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
			} catch (Throwable localThrowable2) {
			}
			this.webView = null;
		}
		if (this.webViewClient != null) {
			((b) this.webViewClient).b_3 = null;
			((b) this.webViewClient).a_3 = null;
		}
	}
}
