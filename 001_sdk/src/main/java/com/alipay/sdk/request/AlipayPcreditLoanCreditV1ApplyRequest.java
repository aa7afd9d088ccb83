/*
 * Request for the credit apply method in FUNCTION, with AlipayPcreditLoanCreditV1ApplyDomain as
 * its model class and AlipayPcreditLoanCreditV1ApplyResponse as its response class.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditV1ApplyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditV1ApplyResponse;

public class AlipayPcreditLoanCreditV1ApplyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditV1ApplyDomain, AlipayPcreditLoanCreditV1ApplyResponse> {

	/**
	 * The V1 in the class name does not appear in this method name; getApiMethodName returns this
	 * exact string.
	 */
	private static final String FUNCTION = "ant.jiebei.institution.credit.apply";

	public AlipayPcreditLoanCreditV1ApplyRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditV1ApplyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditV1ApplyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditV1ApplyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditV1ApplyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditV1ApplyDomain.class;
    }
}
