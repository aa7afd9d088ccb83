/*
 * Holds a bank's confirmation of a loan approval: order and user identifiers, an agree flag coded
 * by BooleanEnum, and an optional refusal code and explanation. All members are plain accessors,
 * and constraints exist only in the field annotations.
 */
package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.BooleanEnum;
import com.alipay.sdk.internal.mapping.ApiCDATAField;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldString;

/**
 * 网商银行审批确认接口
 */
public class MybankCreditLoanApproveackConfirmDomain extends AlipayObject {

	/**
	 * Serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 8596157939175698571L;

	/**
	 * 订单流水号
	 */
	@VldString(maxLength = 64)
	private String applyNo;

	/**
	 * 交易发起端系统内用户唯一标识
	 */
	@VldString(maxLength = 256)
	private String requestId;

	/**
	 * 交易发起端提供的证件名称
	 */
	@VldString(maxLength = 256)
	private String certName;

	/**
	 * 交易发起端提供的身份证号
	 */
	@VldString(maxLength = 64)
	private String certNo;

	/**
	 * 是否同意
	 * @link ENUM:com.alipay.sdk.enums.BooleanEnum
	 */
	@VldEnums(enumClass = BooleanEnum.class, getByMethod = "getByCode")
	private String isAgree;

	/**
	 * 拒绝原因标准码
	 */
	@VldString(nullable = true, maxLength = 32)
	private String refuseCode;

	/**
	 * 拒绝原因解释
	 */
	@VldString(nullable = true, maxLength = 256)
	private String ackMsg;

	/**
	 * 扩展信息
	 */
	@ApiCDATAField
	private String extInfo;

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCertName() {
		return this.certName;
	}

	public void setCertName(String certName) {
		this.certName = certName;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	/**
	 * The agree flag's enum annotation does not set nullable, while the refusal code and message
	 * fields do, so only those two are declared as allowed to be null.
	 */
	public String getIsAgree() {
		return this.isAgree;
	}

	public void setIsAgree(String isAgree) {
		this.isAgree = isAgree;
	}

	/**
	 * The refusal code is capped at 32 characters and its explanation at 256.
	 */
	public String getRefuseCode() {
		return this.refuseCode;
	}

	public void setRefuseCode(String refuseCode) {
		this.refuseCode = refuseCode;
	}

	public String getAckMsg() {
		return this.ackMsg;
	}

	public void setAckMsg(String ackMsg) {
		this.ackMsg = ackMsg;
	}

	/**
	 * Extension info carries the ApiCDATAField marker and no length cap.
	 */
	public String getExtInfo() {
		return this.extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

}
