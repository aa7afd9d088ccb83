package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;

/**
 * 贷款申请通知接口
 */
public class MybankCreditLoanApplyNotifyResponse extends AlipayResponse {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 4963815715744780231L;
}
