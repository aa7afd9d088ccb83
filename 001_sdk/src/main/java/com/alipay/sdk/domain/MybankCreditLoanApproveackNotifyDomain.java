package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 借款授信确认通知接口
 */
public class MybankCreditLoanApproveackNotifyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 5577110756764429251L;
}
