package com.alipay.sdk.app;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the H5 pay page: links load in the same WebView, and a page that fails to
 * load sets loadFailed.
 */
public class H5PayWebViewClient extends WebViewClient {

	/** the activity that shows the page */
	public Activity activity;

	/** the WebView that the callbacks last served */
	public WebView webView;

	/** set when a page fails to load */
	public boolean loadFailed;

	public H5PayWebViewClient(Activity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		this.webView = view;
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		this.webView = view;
		this.loadFailed = true;
	}
}
