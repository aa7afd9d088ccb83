package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;

/**
 * 借款授信确认接口
 */
public class MybankCreditLoanApproveackConfirmResponse extends AlipayResponse {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 1543359307294171076L;
}
