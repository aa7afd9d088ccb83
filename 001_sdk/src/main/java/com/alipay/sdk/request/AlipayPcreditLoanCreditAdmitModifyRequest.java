/*
 * Request for the credit admit modify method in FUNCTION, naming
 * AlipayPcreditLoanCreditAdmitModifyDomain as its request class and
 * AlipayPcreditLoanCreditAdmitModifyResponse as its response class; the method name is the same
 * for every instance.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditAdmitModifyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditAdmitModifyResponse;

public class AlipayPcreditLoanCreditAdmitModifyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditAdmitModifyDomain, AlipayPcreditLoanCreditAdmitModifyResponse> {

	private static final String FUNCTION = "ant.jiebei.institution.credit.admit.modify";

	public AlipayPcreditLoanCreditAdmitModifyRequest() {
		super(FUNCTION);
	}

	/**
	 * A null version is stored as given, with no fallback to the default here.
	 */
	public AlipayPcreditLoanCreditAdmitModifyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditAdmitModifyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditAdmitModifyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditAdmitModifyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditAdmitModifyDomain.class;
    }
}
