/*
 * Describes one call: it ties a fixed function name to the domain type sent and the response type
 * expected, and hands that name, plus an optional version, to the shared request base.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.MybankCreditLoanApplyNotifyDomain;
import com.alipay.sdk.response.MybankCreditLoanApplyNotifyResponse;

/**
 * 贷款申请通知接口
 */
public class MybankCreditLoanApplyNotifyRequest extends AbstractAlipayRequest<MybankCreditLoanApplyNotifyDomain, MybankCreditLoanApplyNotifyResponse> {
    /**
     * Both constructors pass this to the base, so every instance targets the same function.
     */
    private static final String FUNCTION = "com.mybank.credit.cooperation.apply.notify";

    public MybankCreditLoanApplyNotifyRequest() {
        super(FUNCTION);
    }

    public MybankCreditLoanApplyNotifyRequest(String version) {
        super(FUNCTION, version);
    }

    @Override
    public Class<MybankCreditLoanApplyNotifyResponse> getResponseClass() {
        return MybankCreditLoanApplyNotifyResponse.class;
    }

    @Override
    public Class<MybankCreditLoanApplyNotifyDomain> getRequestClass() {
        return MybankCreditLoanApplyNotifyDomain.class;
    }
}
