package com.alipay.sdk.pay.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.app.PayTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayDemoTest {

    @Test
    public void maxReturnsTheLargerValue() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(7, activity.Max(7, 3));
        assertEquals(9, activity.Max(2, 9));
    }

    @Test
    public void payFirstStoresThePurchaseAndOpensThePayDemo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.PayFirst("金币礼包", "100 金币", "6.00");

        assertEquals("金币礼包", PayInfoManager.getInstance().title);
        assertEquals("100 金币", PayInfoManager.getInstance().detail);
        assertEquals("6.00", PayInfoManager.getInstance().price);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayDemoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void payDemoShowsThePurchaseAndTheResultOfTheH5Page() throws Exception {
        PayInfoManager.getInstance().title = "金币礼包";
        PayInfoManager.getInstance().detail = "100 金币";
        PayInfoManager.getInstance().price = "6.00";
        PayDemoActivity demo = Robolectric.buildActivity(PayDemoActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) demo.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("金币礼包", ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals("100 金币", ((TextView) layout.getChildAt(1)).getText().toString());
        assertEquals("6.00", ((TextView) layout.getChildAt(2)).getText().toString());

        long deadline = System.currentTimeMillis() + 10000;
        Intent started;
        while ((started = shadowOf(demo).peekNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertNotNull("PayTask opened no pay page", started);
        assertEquals(PayDemoActivity.payBaseUrl + "?subject=%E9%87%91%E5%B8%81%E7%A4%BC%E5%8C%85&body=100+%E9%87%91%E5%B8%81&price=6.00",
                started.getStringExtra("url"));
        synchronized (PayTask.LOCK) {
            // the worker now waits for the page to close
        }
        Robolectric.buildActivity(H5PayActivity.class, started).setup().get().onBackPressed();

        TextView result = (TextView) layout.getChildAt(3);
        while (result.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("resultStatus=6001;memo=用户中途取消;result=", result.getText().toString());
    }
}
