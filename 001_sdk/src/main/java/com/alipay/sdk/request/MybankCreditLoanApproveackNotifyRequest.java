/*
 * Request descriptor for the approveack notify function, built like the confirm request: a fixed
 * name is passed to the base, with or without a version, and two getters name the domain and
 * response classes.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.MybankCreditLoanApproveackNotifyDomain;
import com.alipay.sdk.response.MybankCreditLoanApproveackNotifyResponse;

/**
 * 借款授信确认通知接口
 */
public class MybankCreditLoanApproveackNotifyRequest extends AbstractAlipayRequest<MybankCreditLoanApproveackNotifyDomain, MybankCreditLoanApproveackNotifyResponse> {
    private static final String FUNCTION = "com.mybank.credit.cooperation.approveack.notify";

    public MybankCreditLoanApproveackNotifyRequest() {
        super(FUNCTION);
    }

    public MybankCreditLoanApproveackNotifyRequest(String version) {
        super(FUNCTION, version);
    }

    /**
     * Must stay in step with the second generic argument of the base class declaration, since the
     * return type is bound to it.
     */
    @Override
    public Class<MybankCreditLoanApproveackNotifyResponse> getResponseClass() {
        return MybankCreditLoanApproveackNotifyResponse.class;
    }

    @Override
    public Class<MybankCreditLoanApproveackNotifyDomain> getRequestClass() {
        return MybankCreditLoanApproveackNotifyDomain.class;
    }
}
