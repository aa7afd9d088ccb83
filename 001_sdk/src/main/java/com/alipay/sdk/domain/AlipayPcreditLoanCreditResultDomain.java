/*
 * Holds one credit-limit approval result as a serializable SDK object, with plain getters and
 * setters and no logic between them. Each field's annotation declares its bounds: a string length
 * cap, an allowed range, or an enum whose codes are resolved through getByCode. Checking is left
 * to whatever code reads those annotations.
 */
package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.BooleanEnum;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldRange;
import com.alipay.sdk.validator.annotation.VldString;

import java.math.BigDecimal;

/**
 * 额度审批结果信息
 */
public class AlipayPcreditLoanCreditResultDomain extends AlipayObject {

	/**
	 * Serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8666925375434068705L;

	/**
	 * 申请单号
	 */
	@VldString(maxLength = 64)
	private String applyNo;

	/**
	 * 用户证件号码(证件号码,支持多种证件类型)
	 */
	@VldString(maxLength = 32)
	private String certNo;

	/**
	 * 审批结果码
	 * @link com.alipay.sdk.enums.BooleanEnum
	 */
	@VldEnums(enumClass = BooleanEnum.class, getByMethod = "getByCode")
	private String result;

	/**
	 * 授信额度(单位：分)
	 */
	@VldRange(nullable = true, min = 0, max = 30000000L)
	private Long creditAmt;

	/**
	 * 费率(例：日利率0.02%的额度，费率取值0.0002)
	 */
	@VldRange(nullable = true, min = 0.00015D, max = 0.0006D)
	private BigDecimal riskRate;

	/**
	 * 额度授权号
	 */
	@VldString(maxLength = 32)
	private String creditNo;

	/**
	 * 原因描述
	 */
	@VldString(nullable = true, maxLength = 1024)
	private String failReasonMsg;

	/**
	 * 拒绝原因码
	 */
	@VldString(maxLength = 64)
	private String creditResultCode;

	/**
	 * 拒绝原因描述
	 */
	@VldString(maxLength = 1024)
	private String creditResultMsg;

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getResult() {
		return this.result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Returns a boxed Long, which is null when no amount was set; the range annotation allows
	 * null. The field comment gives the unit as fen, so the upper bound 30000000 equals 300000.00
	 * yuan.
	 */
	public Long getCreditAmt() {
		return this.creditAmt;
	}

	public void setCreditAmt(Long creditAmt) {
		this.creditAmt = creditAmt;
	}

	/**
	 * Following the field comment's example, a daily rate of 0.02% is stored as 0.0002, so the
	 * declared range 0.00015 to 0.0006 spans 0.015% to 0.06% a day.
	 */
	public BigDecimal getRiskRate() {
		return this.riskRate;
	}

	public void setRiskRate(BigDecimal riskRate) {
		this.riskRate = riskRate;
	}

	public String getCreditNo() {
		return this.creditNo;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	@Deprecated
	public String getFailReasonMsg() {
		return this.failReasonMsg;
	}

	@Deprecated
	public void setFailReasonMsg(String failReasonMsg) {
		this.failReasonMsg = failReasonMsg;
	}

	public String getCreditResultCode() {
		return this.creditResultCode;
	}

	public void setCreditResultCode(String creditResultCode) {
		this.creditResultCode = creditResultCode;
	}

	public String getCreditResultMsg() {
		return this.creditResultMsg;
	}

	public void setCreditResultMsg(String creditResultMsg) {
		this.creditResultMsg = creditResultMsg;
	}

}
