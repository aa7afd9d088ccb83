/*
 * Reply to a Huabei approval query. It adds an agreement number to the apply number and result
 * info carried by the other credit replies, each behind a plain getter and setter.
 */
package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.validator.annotation.VldNotNull;

/**
 * 花呗送审查询接口
 */
public class AlipayHuabeiApprovalInfoResponse extends AlipayResponse {
    private static final long serialVersionUID = 4736203025796926076L;
    /**
     * 网商申请号
     */
    private String applyNo;
    /**
     * 协议号
     */
    private String agreementNo;
    /**
     * The only annotated field; agreementNo and applyNo have no length or null checks.
     */
    @ApiField("resultInfo")
    @VldNotNull
    private ResultInfo resultInfo;

    public String getApplyNo() {
        return applyNo;
    }


    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }


    public String getAgreementNo() {
        return agreementNo;
    }


    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }


    public ResultInfo getResultInfo() {
        return resultInfo;
    }


    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }
}
