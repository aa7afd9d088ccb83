/*
 * Request for the v3 apply method in FUNCTION, reporting AlipayPcreditLoanCreditV3ApplyDomain as
 * its request class and AlipayPcreditLoanCreditV3ApplyResponse as its response class.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditV3ApplyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditV3ApplyResponse;

public class AlipayPcreditLoanCreditV3ApplyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditV3ApplyDomain, AlipayPcreditLoanCreditV3ApplyResponse> {

	private static final String FUNCTION = "alipay.pcredit.loan.credit.v3.apply";

	public AlipayPcreditLoanCreditV3ApplyRequest() {
		super(FUNCTION);
	}

	/**
	 * Overrides the base default version of 1.0.0 with the caller's value.
	 */
	public AlipayPcreditLoanCreditV3ApplyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditV3ApplyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditV3ApplyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditV3ApplyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditV3ApplyDomain.class;
    }
}
