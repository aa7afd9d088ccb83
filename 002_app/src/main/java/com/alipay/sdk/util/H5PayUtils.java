package com.alipay.sdk.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Helpers of the H5 pay page.
 */
public class H5PayUtils {

	/**
	 * True only for a non-empty http or https url.
	 */
	public static boolean isHttpUrl(String url) {
		return !TextUtils.isEmpty(url) && url.matches("(?i)https?://.+");
	}

	/**
	 * Makes a WebView inside a layout set as the activity's content, sets the cookie for the url
	 * when one is given, and loads the url.
	 */
	public static WebView showWebView(Activity activity, String url, String cookie) {
		FrameLayout layout = new FrameLayout(activity);
		WebView webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		activity.setContentView(layout);
		if (!TextUtils.isEmpty(cookie)) {
			CookieManager.getInstance().setCookie(url, cookie);
		}
		webView.loadUrl(url);
		return webView;
	}
}
