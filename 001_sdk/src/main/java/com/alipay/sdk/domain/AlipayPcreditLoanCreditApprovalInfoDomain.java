package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 支付宝领用送审接口
 */
public class AlipayPcreditLoanCreditApprovalInfoDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 8436421958016013845L;
}
