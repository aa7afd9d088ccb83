/*
 * Request tying the v3 approval method in FUNCTION to AlipayPcreditLoanCreditV3ApprovalDomain and
 * AlipayPcreditLoanCreditV3ApprovalResponse, so the model and response types line up with this
 * method.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditV3ApprovalDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditV3ApprovalResponse;

public class AlipayPcreditLoanCreditV3ApprovalRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditV3ApprovalDomain, AlipayPcreditLoanCreditV3ApprovalResponse> {

	private static final String FUNCTION = "alipay.pcredit.loan.credit.v3.approval";

	/**
	 * Keeps the base default version, which setApiVersion can still change later.
	 */
	public AlipayPcreditLoanCreditV3ApprovalRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditV3ApprovalRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditV3ApprovalResponse> getResponseClass() {
        return AlipayPcreditLoanCreditV3ApprovalResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditV3ApprovalDomain> getRequestClass() {
        return AlipayPcreditLoanCreditV3ApprovalDomain.class;
    }
}
