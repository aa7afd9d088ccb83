package com.alipay.sdk.app;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the H5 pay page: links load in the same WebView, and a page that fails to
 * load sets c.
 */
public class b extends WebViewClient {

	/** the activity that shows the page */
	public Activity a_3;

	/** the WebView that the callbacks last served */
	public WebView b_3;

	/** set when a page fails to load */
	public boolean c;

	public b(Activity activity) {
		this.a_3 = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		this.b_3 = view;
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		this.b_3 = view;
		this.c = true;
	}
}
