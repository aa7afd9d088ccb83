/*
 * Reply to an approval submission for a drawdown, holding the apply number and a result info that
 * is mapped by name and marked not-null.
 */
package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.validator.annotation.VldNotNull;

/**
 * 支付宝领用送审接口
 */
public class AlipayPcreditLoanCreditApprovalInfoResponse extends AlipayResponse {
    private static final long serialVersionUID = -7421824733833777544L;
    /**
     * 网商申请号
     */
    private String applyNo;
    @ApiField("resultInfo")
    @VldNotNull
    private ResultInfo resultInfo;

    public String getApplyNo() {
        return applyNo;
    }


    /**
     * Stores applyNo unchanged; this class adds no validation for it.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }


    public ResultInfo getResultInfo() {
        return resultInfo;
    }


    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }
}
