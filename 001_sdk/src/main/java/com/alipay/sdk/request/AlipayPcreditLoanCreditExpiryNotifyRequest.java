/*
 * Request for the expiry notify method in FUNCTION, reporting
 * AlipayPcreditLoanCreditExpiryNotifyDomain as its model class and
 * AlipayPcreditLoanCreditExpiryNotifyResponse as its response class.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditExpiryNotifyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditExpiryNotifyResponse;

public class AlipayPcreditLoanCreditExpiryNotifyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditExpiryNotifyDomain, AlipayPcreditLoanCreditExpiryNotifyResponse> {

	/**
	 * Unlike the ant.jiebei requests here, this method name starts with alipay.pcredit;
	 * getApiMethodName returns it unchanged.
	 */
	private static final String FUNCTION = "alipay.pcredit.loan.credit.expiry.notify";

	public AlipayPcreditLoanCreditExpiryNotifyRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditExpiryNotifyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditExpiryNotifyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditExpiryNotifyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditExpiryNotifyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditExpiryNotifyDomain.class;
    }
}
