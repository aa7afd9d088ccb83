/*
 * Reply to a credit-access change, holding the apply number and result info. It has the same shape
 * as the admit-modify, result and apply replies.
 */
package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.validator.annotation.VldNotNull;

/**
 * 网商申请号及其相应的变更信息
 */
public class AlipayPcreditLoanCreditAccessModifyResponse extends AlipayResponse {
    private static final long serialVersionUID = -6404828120595183153L;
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
     * applyNo has no validation annotation, so any string, including null, is kept.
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
