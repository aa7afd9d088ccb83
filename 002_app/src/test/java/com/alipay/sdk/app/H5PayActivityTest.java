package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class H5PayActivityTest {

    private static final String URL = "http://localhost:8080/h5pay?subject=book";

    private static Intent payIntent(String url) {
        return new Intent().putExtra("url", url).putExtra("cookie", "session=abc");
    }

    private static WebView webViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void showsTheUrlInAWebViewWithItsCookie() {
        H5PayActivity activity = Robolectric.buildActivity(H5PayActivity.class, payIntent(URL)).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals(URL, shadowOf(webViewOf(activity)).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("session=abc"));
    }

    @Test
    public void missingExtrasOrARejectedUrlCloseThePage() {
        assertTrue(Robolectric.buildActivity(H5PayActivity.class, new Intent()).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(H5PayActivity.class, payIntent("ftp://localhost/pay")).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(H5PayActivity.class, payIntent("")).setup().get().isFinishing());
    }

    @Test
    public void backWithNoHistoryCancelsAndWakesPayTask() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<String> result = worker.submit(new Callable<String>() {
            @Override
            public String call() {
                return new PayTask(caller).pay(URL, null);
            }
        });
        Intent started = waitForStartedPage(caller);
        assertEquals(H5PayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(URL, started.getStringExtra("url"));

        H5PayActivity page = Robolectric.buildActivity(H5PayActivity.class, started).setup().get();
        page.onBackPressed();

        assertTrue(page.isFinishing());
        assertEquals("resultStatus=6001;memo=用户中途取消;result=", result.get(10, TimeUnit.SECONDS));
        worker.shutdown();
    }

    @Test
    public void backWithHistoryAfterALoadErrorGivesNetworkErrorAndDestroyTearsDown() {
        ActivityController<H5PayActivity> controller = Robolectric.buildActivity(H5PayActivity.class, payIntent(URL)).setup();
        H5PayActivity page = controller.get();
        WebView webView = webViewOf(page);
        H5PayWebViewClient client = (H5PayWebViewClient) shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, URL + "&step=2"));
        assertEquals(URL + "&step=2", shadowOf(webView).getLastLoadedUrl());
        // the engine records both pages in the history
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).pushEntryToHistory(URL + "&step=2");

        page.onBackPressed();
        assertFalse("back with history and no load error stays on the page", page.isFinishing());

        client.onReceivedError(webView, -2, "host lookup", URL + "&step=2");
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals("resultStatus=6002;memo=网络连接出错;result=", PayResult.result);

        ViewGroup layout = (ViewGroup) webView.getParent();
        controller.destroy();
        assertEquals(0, layout.getChildCount());
        assertNull(client.activity);
        assertNull(client.webView);
    }

    /** The pay page the worker's PayTask opened, once the worker is waiting for it to close. */
    private static Intent waitForStartedPage(Activity caller) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        Intent started;
        while ((started = shadowOf(caller).peekNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        synchronized (PayTask.LOCK) {
            return started;
        }
    }
}
