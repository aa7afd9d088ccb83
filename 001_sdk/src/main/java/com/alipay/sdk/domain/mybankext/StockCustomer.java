package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;

/**
 * 存量客户信息
 */
public class StockCustomer extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 1731956742990611279L;
}
