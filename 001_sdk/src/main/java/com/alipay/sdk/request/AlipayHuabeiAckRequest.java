/*
 * Binds the API method in FUNCTION to its domain class and response class; the no-argument
 * constructor keeps the base default version, and the other takes one from the caller.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayHuabeiAckDomain;
import com.alipay.sdk.response.AlipayHuabeiAckResponse;

public class AlipayHuabeiAckRequest extends AbstractAlipayRequest<AlipayHuabeiAckDomain, AlipayHuabeiAckResponse> {

	/**
	 * Returned by getApiMethodName through the base class.
	 */
	private static final String FUNCTION = "ant.huabei.institution.cooperation.credit.ack";

	public AlipayHuabeiAckRequest() {
		super(FUNCTION);
	}

	public AlipayHuabeiAckRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayHuabeiAckDomain> getRequestClass() {
        return AlipayHuabeiAckDomain.class;
    }

    @Override
    public Class<AlipayHuabeiAckResponse> getResponseClass() {
        return AlipayHuabeiAckResponse.class;
    }
}
