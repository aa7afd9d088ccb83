package com.alipay.sdk.pay.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Shows the purchase stored in PayInfoManager and pays it at once through the H5 pay page, then
 * shows the result string.
 */
public class PayDemoActivity extends Activity {

	/** the H5 pay page, served on this machine */
	public static String payBaseUrl = "http://localhost:8080/h5pay";

	private TextView resultView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final PayInfoManager info = PayInfoManager.getInstance();
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (String text : new String[]{info.title, info.detail, info.price}) {
			TextView view = new TextView(this);
			view.setText(text);
			layout.addView(view);
		}
		resultView = new TextView(this);
		layout.addView(resultView);
		setContentView(layout);

		final String url = payBaseUrl + "?subject=" + encode(info.title) + "&body=" + encode(info.detail)
				+ "&price=" + encode(info.price);
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String result = new PayTask(PayDemoActivity.this).pay(url, null);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						resultView.setText(result);
					}
				});
			}
		}).start();
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
