package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 正式授信接口(v3版)
 */
public class AlipayPcreditLoanCreditV3ApplyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 1945405256888365759L;
}
