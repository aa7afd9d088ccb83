/*
 * Holds one eagerly created shared instance whose public fields keep preset defaults until
 * PayFirst overwrites them.
 */
package com.alipay.sdk.pay.demo;

//单例模式  饿汉模式
public class PayInfoManager {
    private PayInfoManager() {
    }
    private final static PayInfoManager instance=new PayInfoManager();
    public static PayInfoManager getInstance(){
        return instance;
    }
   public String title="商品名称";
    public String detail="商品详情";
   public  String price="8.00";

}
