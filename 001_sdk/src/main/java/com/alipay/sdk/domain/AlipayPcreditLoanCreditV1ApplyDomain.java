/*
 * Carries one credit-limit application as a serializable SDK object whose fields are read and
 * written only through plain getters and setters. Field annotations declare length caps, a
 * non-negative amount, and enum-coded certificate type and authorization flag. The extension info
 * instead carries the ApiCDATAField marker from the SDK's mapping package.
 */
package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.BooleanEnum;
import com.alipay.sdk.enums.CertTypeEnum;
import com.alipay.sdk.internal.mapping.ApiCDATAField;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldRange;
import com.alipay.sdk.validator.annotation.VldString;

/**
 * 额度审批申请单明细
 */
public class AlipayPcreditLoanCreditV1ApplyDomain extends AlipayObject {

	/**
	 * Serialization version, the same literal as in AlipayPcreditLoanCreditResultDomain; changing
	 * it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -8666925375434068705L;

	/**
	 * 申请单号
	 */
	@VldString(maxLength = 64)
	private String applyNo;

	/**
	 * 申请额度
	 */
	@VldRange(nullable = true, min = 0)
	private Long applyAmt;

	/**
	 * 证件类型
	 * @link com.alipay.sdk.enums.CertTypeEnum
	 */
	@VldEnums(enumClass = CertTypeEnum.class, getByMethod = "getByCode")
	private String certType;

	/**
	 * 证件号
	 */
	@VldString(maxLength = 32)
	private String certNo;

	/**
	 * 用户姓名
	 */
	@VldString(maxLength = 32)
	private String name;

	/**
	 * 手机号码
	 */
	@VldString(maxLength = 11, minLength = 11)
	private String mobileNo;

	/**
	 * 经芝麻授权结果
	 * @link com.alipay.sdk.enums.BooleanEnum
	 */
	@VldEnums(enumClass = BooleanEnum.class, getByMethod = "getByCode")
	private String zmAuthFlag;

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

	/**
	 * The amount's range annotation sets only a lower bound of 0 and allows null, so any
	 * non-negative Long meets that constraint.
	 */
	public Long getApplyAmt() {
		return this.applyAmt;
	}

	public void setApplyAmt(Long applyAmt) {
		this.applyAmt = applyAmt;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The length annotation sets both minimum and maximum to 11, so only strings of exactly 11
	 * characters meet it.
	 */
	public String getMobileNo() {
		return this.mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getZmAuthFlag() {
		return this.zmAuthFlag;
	}

	public void setZmAuthFlag(String zmAuthFlag) {
		this.zmAuthFlag = zmAuthFlag;
	}

	public String getExtInfo() {
		return this.extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

}
