package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;

/**
 * 电信运营商风控信息
 */
public class Operator extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 4703558366012279678L;
}
