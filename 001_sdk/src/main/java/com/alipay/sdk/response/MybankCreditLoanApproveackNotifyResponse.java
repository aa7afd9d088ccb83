package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;

/**
 * 借款授信确认通知接口
 */
public class MybankCreditLoanApproveackNotifyResponse extends AlipayResponse {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 5811187027694832472L;
}
