/*
 * Extends the Unity player activity so that PayFirst can start a payment screen. It copies the
 * subject, body and price into the shared PayInfoManager fields, then opens PayDemoActivity.
 */
package com.alipay.sdk.pay.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity{

  protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  System.out.println("MainActivity onCreate 注意注意！！！");
  }


	

    public int Max(int a,int b)
   {
	   if(a>b){
		 return a;
	   }
	   return b;
   }
   
   public void PayFirst(String subject,String body,String price) {
	   PayInfoManager.getInstance().title=subject;
	   PayInfoManager.getInstance().detail=body;
	   PayInfoManager.getInstance().price=price;
	   startPayDemoActivity(this);
   }
   
    public static void startPayDemoActivity(Context context) {
   		Intent intent = new Intent(context, PayDemoActivity.class);
  		try {
  			// The new-task flag lets startActivity succeed even when the given Context is not an
  			// Activity.
  			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  			context.startActivity(intent);
  		} catch (Exception e) {
  			e.printStackTrace();
  		}
  	}
	
}
