package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 正式授信接口
 */
public class AlipayPcreditLoanCreditV2ApplyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 3913072334281568324L;
}
