package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 贷款申请通知接口
 */
public class MybankCreditLoanApplyNotifyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 3282156502093548811L;
}
