package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 额度失效通知接口
 */
public class AlipayPcreditLoanCreditExpiryNotifyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 4569140784299833077L;
}
