/*
 * Reply to the v3 approval submission, extending the apply-number and result-info pair with an
 * agree flag, an expiry date and an acknowledgement message. Unlike the other acknowledgement
 * replies, agree is a Boolean rather than a string code, and agree, expiryDate and ackMsg are each
 * marked nullable. Every field is reached through a plain getter and setter.
 */
package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.enums.BooleanEnum;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.validator.annotation.VldDate;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldNotNull;
import com.alipay.sdk.validator.annotation.VldString;

import java.util.Date;

/**
 * 送审接口(v3版)
 */
public class AlipayPcreditLoanCreditV3ApprovalResponse extends AlipayResponse {
    private static final long serialVersionUID = -7421824733833777544L;
    /**
     * 网商申请号
     */
    private String applyNo;
    /**
     * 是否接受
     */
    @ApiField("isAgree")
    @VldEnums(nullable = true, enumClass = BooleanEnum.class, getByMethod = "getByCode")
    private Boolean agree;
    /**
     * 到期日期
     */
    @VldDate(nullable = true)
    private Date expiryDate;
    /**
     * 确认信息
     */
    @VldString(nullable = true, maxLength = 256)
    private String ackMsg;
    /**
     * Declared after the optional fields, yet it is the one field here marked not-null.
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


    public ResultInfo getResultInfo() {
        return resultInfo;
    }


    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }


    public Boolean getAgree() {
        return agree;
    }


    public void setAgree(Boolean agree) {
        this.agree = agree;
    }


    public Date getExpiryDate() {
        return expiryDate;
    }


    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }


    /**
     * ackMsg allows 256 characters here, one more than the 255 in the other acknowledgement
     * replies.
     */
    public String getAckMsg() {
        return ackMsg;
    }


    public void setAckMsg(String ackMsg) {
        this.ackMsg = ackMsg;
    }
}
