package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;

/**
 * 借款审批结果上传接口
 */
public class MybankCreditLoanApproveUploadResponse extends AlipayResponse {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 3029062119181297819L;
}
