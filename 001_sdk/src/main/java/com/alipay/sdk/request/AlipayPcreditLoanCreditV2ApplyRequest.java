/*
 * Request for the cooperation credit apply method in FUNCTION, pairing
 * AlipayPcreditLoanCreditV2ApplyDomain with AlipayPcreditLoanCreditV2ApplyResponse; the version
 * defaults unless the second constructor is used.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditV2ApplyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditV2ApplyResponse;

public class AlipayPcreditLoanCreditV2ApplyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditV2ApplyDomain, AlipayPcreditLoanCreditV2ApplyResponse> {

	/**
	 * Differs from the V1 request's method by the cooperation segment; getApiMethodName returns it
	 * as is.
	 */
	private static final String FUNCTION = "ant.jiebei.institution.cooperation.credit.apply";

	public AlipayPcreditLoanCreditV2ApplyRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditV2ApplyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditV2ApplyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditV2ApplyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditV2ApplyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditV2ApplyDomain.class;
    }
}
