package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 授信确认通知接口
 */
public class AlipayPcreditLoanCreditAckDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 6172237490991255933L;
}
