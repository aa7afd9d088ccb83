/*
 * Request for the credit access modify method in FUNCTION, linking
 * AlipayPcreditLoanCreditAccessModifyDomain to AlipayPcreditLoanCreditAccessModifyResponse; the
 * method name is fixed, while the version either defaults or comes from the caller.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayPcreditLoanCreditAccessModifyDomain;
import com.alipay.sdk.response.AlipayPcreditLoanCreditAccessModifyResponse;

public class AlipayPcreditLoanCreditAccessModifyRequest extends AbstractAlipayRequest<AlipayPcreditLoanCreditAccessModifyDomain, AlipayPcreditLoanCreditAccessModifyResponse> {

	/**
	 * Handed to the base class by both constructors and returned unchanged by getApiMethodName.
	 */
	private static final String FUNCTION = "ant.jiebei.institution.credit.access.modify";

	public AlipayPcreditLoanCreditAccessModifyRequest() {
		super(FUNCTION);
	}

	public AlipayPcreditLoanCreditAccessModifyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayPcreditLoanCreditAccessModifyResponse> getResponseClass() {
        return AlipayPcreditLoanCreditAccessModifyResponse.class;
    }

    @Override
    public Class<AlipayPcreditLoanCreditAccessModifyDomain> getRequestClass() {
        return AlipayPcreditLoanCreditAccessModifyDomain.class;
    }
}
