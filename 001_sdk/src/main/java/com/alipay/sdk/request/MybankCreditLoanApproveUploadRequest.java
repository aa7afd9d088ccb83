/*
 * Describes the approval-result upload call by pairing a fixed function name with its domain and
 * response classes. The two getters let generic code pick the types without knowing this subclass.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.domain.MybankCreditLoanApproveUploadDomain;
import com.alipay.sdk.response.MybankCreditLoanApproveUploadResponse;

/**
 * 借款审批结果上传接口
 */
public class MybankCreditLoanApproveUploadRequest extends AbstractAlipayRequest<MybankCreditLoanApproveUploadDomain, MybankCreditLoanApproveUploadResponse> {
    private static final String FUNCTION = "com.mybank.credit.cooperation.approve.upload";

    public MybankCreditLoanApproveUploadRequest() {
        super(FUNCTION);
    }

    /**
     * Passes the same function name as the no-arg constructor; only the version argument given to
     * the base differs.
     */
    public MybankCreditLoanApproveUploadRequest(String version) {
        super(FUNCTION, version);
    }

    @Override
    public Class<MybankCreditLoanApproveUploadResponse> getResponseClass() {
        return MybankCreditLoanApproveUploadResponse.class;
    }

    @Override
    public Class<MybankCreditLoanApproveUploadDomain> getRequestClass() {
        return MybankCreditLoanApproveUploadDomain.class;
    }
}
