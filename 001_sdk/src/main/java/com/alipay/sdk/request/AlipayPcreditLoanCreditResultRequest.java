/*
 * Request binding the credit result method in FUNCTION to AlipayPcreditLoanCreditResultDomain and
 * AlipayPcreditLoanCreditResultResponse; the version is either the base default or the one passed
 * in.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditResultDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditResultResponse;

public class AlipayPcreditLoanCreditResultRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditResultDomain, AlipayPcreditLoanCreditResultResponse> {

	private static final String FUNCTION = "ant.jiebei.institution.credit.result";

	public AlipayPcreditLoanCreditResultRequest() {
		super(FUNCTION);
	}

	/**
	 * Sets only the version; encryption still starts off, as it does in every request through the
	 * base constructor.
	 */
	public AlipayPcreditLoanCreditResultRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditResultResponse> getResponseClass() {
        return AlipayPcreditLoanCreditResultResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditResultDomain> getRequestClass() {
        return AlipayPcreditLoanCreditResultDomain.class;
    }
}
