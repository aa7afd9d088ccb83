/*
 * Reply to a credit acknowledgement notification, with the same four fields and annotations as the
 * Huabei acknowledgement reply: apply number, required result info, agree code and optional
 * message.
 */
package com.alipay.sdk.response;

import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.enums.BooleanEnum;
import com.alipay.sdk.internal.mapping.ApiField;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldNotNull;
import com.alipay.sdk.validator.annotation.VldString;

/**
 * 授信确认通知接口
 */
public class AlipayPcreditLoanCreditAckResponse extends AlipayResponse {
    private static final long serialVersionUID = -4541114350489214223L;
    /**
     * 网商申请号
     */
    private String applyNo;
    @ApiField("resultInfo")
    @VldNotNull
    private ResultInfo resultInfo;
    /**
     * 是否接受
     */
    @ApiField("isAgree")
    @VldEnums(enumClass = BooleanEnum.class, getByMethod = "getByCode")
    private String agree;
    /**
     * 确认信息
     */
    @VldString(nullable = true, maxLength = 255)
    private String ackMsg;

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


    /**
     * agree is exposed under the external name isAgree and holds a BooleanEnum code as a string
     * rather than a Boolean, so callers compare codes instead of testing truth.
     */
    public String getAgree() {
        return agree;
    }


    public void setAgree(String agree) {
        this.agree = agree;
    }


    /**
     * The message may be null and is bounded at 255 characters.
     */
    public String getAckMsg() {
        return ackMsg;
    }


    public void setAckMsg(String ackMsg) {
        this.ackMsg = ackMsg;
    }
}
