/*
 * Request tying the cooperation approval-info method in FUNCTION to
 * AlipayPcreditLoanCreditApprovalInfoDomain and AlipayPcreditLoanCreditApprovalInfoResponse, so
 * the model and response types match this one method.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditApprovalInfoDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditApprovalInfoResponse;

public class AlipayPcreditLoanCreditApprovalInfoRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditApprovalInfoDomain, AlipayPcreditLoanCreditApprovalInfoResponse> {

	private static final String FUNCTION = "ant.jiebei.institution.cooperation.approval.info";

	/**
	 * Both constructors pass FUNCTION; this one also takes the base default version of 1.0.0.
	 */
	public AlipayPcreditLoanCreditApprovalInfoRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditApprovalInfoRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditApprovalInfoResponse> getResponseClass() {
        return AlipayPcreditLoanCreditApprovalInfoResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditApprovalInfoDomain> getRequestClass() {
        return AlipayPcreditLoanCreditApprovalInfoDomain.class;
    }
}
