/*
 * Request descriptor for the approveack confirm function. The constant name goes to the shared
 * base at construction, and getRequestClass and getResponseClass report the payload and reply
 * types.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.MybankCreditLoanApproveackConfirmDomain;
import com.alipay.sdk.response.MybankCreditLoanApproveackConfirmResponse;

/**
 * 借款授信确认接口
 */
public class MybankCreditLoanApproveackConfirmRequest extends AbstractAlipayRequest<MybankCreditLoanApproveackConfirmDomain, MybankCreditLoanApproveackConfirmResponse> {
    /**
     * Differs from the approveack notify function name only in its last segment, so copying one
     * class into the other must update this string.
     */
    private static final String FUNCTION = "com.mybank.credit.cooperation.approveack.confirm";

    public MybankCreditLoanApproveackConfirmRequest() {
        super(FUNCTION);
    }

    public MybankCreditLoanApproveackConfirmRequest(String version) {
        super(FUNCTION, version);
    }

    @Override
    public Class<MybankCreditLoanApproveackConfirmResponse> getResponseClass() {
        return MybankCreditLoanApproveackConfirmResponse.class;
    }

    @Override
    public Class<MybankCreditLoanApproveackConfirmDomain> getRequestClass() {
        return MybankCreditLoanApproveackConfirmDomain.class;
    }
}
