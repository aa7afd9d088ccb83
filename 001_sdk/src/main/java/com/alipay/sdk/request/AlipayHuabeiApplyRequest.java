/*
 * Request for the method in FUNCTION, pairing AlipayHuabeiApplyDomain as its model with
 * AlipayHuabeiApplyResponse as its response; the version defaults unless passed to the second
 * constructor.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayHuabeiApplyDomain;
import com.alipay.sdk.response.AlipayHuabeiApplyResponse;

public class AlipayHuabeiApplyRequest extends AbstractAlipayRequest<AlipayHuabeiApplyDomain, AlipayHuabeiApplyResponse> {

	/**
	 * Passed to the base class by both constructors, so every instance uses it.
	 */
	private static final String FUNCTION = "ant.huabei.institution.cooperation.credit.apply";

	public AlipayHuabeiApplyRequest() {
		super(FUNCTION);
	}

	public AlipayHuabeiApplyRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayHuabeiApplyResponse> getResponseClass() {
        return AlipayHuabeiApplyResponse.class;
    }

    @Override
    public Class<AlipayHuabeiApplyDomain> getRequestClass() {
        return AlipayHuabeiApplyDomain.class;
    }
}
