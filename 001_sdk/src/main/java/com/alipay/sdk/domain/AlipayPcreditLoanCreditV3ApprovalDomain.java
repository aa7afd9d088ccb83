package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 送审接口(v3版)
 */
public class AlipayPcreditLoanCreditV3ApprovalDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 5029636390658639868L;
}
