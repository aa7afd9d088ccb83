package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 花呗确认接口
 */
public class AlipayHuabeiPromiseDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 7355999951387943094L;
}
