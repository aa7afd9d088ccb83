/*
 * Request binding the credit ack method in FUNCTION to AlipayPcreditLoanCreditAckDomain for its
 * model and AlipayPcreditLoanCreditAckResponse for its response, with a default or caller-chosen
 * version.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditAckDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditAckResponse;

public class AlipayPcreditLoanCreditAckRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditAckDomain, AlipayPcreditLoanCreditAckResponse> {

	private static final String FUNCTION = "ant.jiebei.institution.cooperation.credit.ack";

	/**
	 * Leaves the version at the base default of 1.0.0.
	 */
	public AlipayPcreditLoanCreditAckRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditAckRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditAckDomain> getRequestClass() {
        return AlipayPcreditLoanCreditAckDomain.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditAckResponse> getResponseClass() {
        return AlipayPcreditLoanCreditAckResponse.class;
    }
}
