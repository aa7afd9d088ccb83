package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 网商申请号及其相应的变更信息
 */
public class AlipayPcreditLoanCreditAccessModifyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 8517202622182235703L;
}
