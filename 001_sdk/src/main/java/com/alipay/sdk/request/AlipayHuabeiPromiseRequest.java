/*
 * Request for the promise method in FUNCTION, reporting AlipayHuabeiPromiseDomain as its request
 * class and AlipayHuabeiPromiseResponse as its response class.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayHuabeiPromiseDomain;
import com.alipay.sdk.response.AlipayHuabeiPromiseResponse;

public class AlipayHuabeiPromiseRequest extends AbstractAlipayRequest<AlipayHuabeiPromiseDomain, AlipayHuabeiPromiseResponse> {

	private static final String FUNCTION = "ant.huabei.institution.cooperation.promise";

	/**
	 * Uses the base default version; the other constructor lets the caller pick one.
	 */
	public AlipayHuabeiPromiseRequest() {
		super(FUNCTION);
	}

	public AlipayHuabeiPromiseRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayHuabeiPromiseResponse> getResponseClass() {
        return AlipayHuabeiPromiseResponse.class;
    }

    @Override
    public Class<AlipayHuabeiPromiseDomain> getRequestClass() {
        return AlipayHuabeiPromiseDomain.class;
    }
}
