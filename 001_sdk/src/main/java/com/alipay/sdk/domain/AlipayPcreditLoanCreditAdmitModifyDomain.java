package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 网商申请号及其相应的调额信息
 */
public class AlipayPcreditLoanCreditAdmitModifyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 1488088069576458265L;
}
