/*
 * Request that ties the approval-info method in FUNCTION to AlipayHuabeiApprovalInfoDomain and
 * AlipayHuabeiApprovalInfoResponse; callers may keep the base default version or supply their own.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.AlipayHuabeiApprovalInfoDomain;
import com.alipay.sdk.response.AlipayHuabeiApprovalInfoResponse;

public class AlipayHuabeiApprovalInfoRequest extends AbstractAlipayRequest<AlipayHuabeiApprovalInfoDomain, AlipayHuabeiApprovalInfoResponse> {

	private static final String FUNCTION = "ant.huabei.institution.cooperation.approval.info";

	public AlipayHuabeiApprovalInfoRequest() {
		super(FUNCTION);
	}

	/**
	 * The version argument replaces the base default of 1.0.0, while the method name stays fixed.
	 */
	public AlipayHuabeiApprovalInfoRequest(String version) {
		super(FUNCTION, version);
	}

    @Override
    public Class<AlipayHuabeiApprovalInfoResponse> getResponseClass() {
        return AlipayHuabeiApprovalInfoResponse.class;
    }

    @Override
    public Class<AlipayHuabeiApprovalInfoDomain> getRequestClass() {
        return AlipayHuabeiApprovalInfoDomain.class;
    }
}
