/*
 * Holds a customer's basic profile for bank approval: employer, position, industry, years at the
 * employer, monthly income, marital status and business-owner status. Each of these values has a
 * sibling field whose name ends in Ds, coded by ClientInfoDsEnum, that records where the value
 * came from. Marital status and business-owner status are themselves enum codes. Every enum
 * annotation in the class is nullable, and the free-text and numeric values carry no constraints
 * at all.
 */
package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.ClientInfoDsEnum;
import com.alipay.sdk.enums.MarriageStatusEnum;
import com.alipay.sdk.enums.WhetherEnum;
import com.alipay.sdk.validator.annotation.VldEnums;

import java.math.BigDecimal;

/**
 * 客户基本信息
 */
public class ClientBaseInfo extends AlipayObject {

	/**
	 * Serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 8147652154925895595L;
	/**
	 * 当前工作单位
	 */
	private String companyName;

	/**
	 * 当前工作单位数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String companyNameDs;

	/**
	 * 当前岗位
	 */
	private String employmentPosition;

	/**
	 * 当前岗位数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String employmentPositionDs;

	/**
	 * 所在行业
	 */
	private String industry;

	/**
	 * 所在行业数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String industryDs;

	/**
	 * 当前单位工作年限
	 */
	private Integer workYears;

	/**
	 * 当前单位工作年限数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String workYearsDs;

	/**
	 * 客户月收入（元），以客户提供的为准
	 */
	private BigDecimal personalMonthlyIncome;

	/**
	 * 月收入数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String personalMonthlyIncomeDs;

	/**
	 * 婚姻状态
	 * @link ENUM:com.alipay.sdk.enums.MarriageStatusEnum
	 */
	@VldEnums(nullable = true, enumClass = MarriageStatusEnum.class, getByMethod = "getByCode")
	private String maritalStatus;

	/**
	 * 婚姻状态数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String maritalStatusDs;

	/**
	 * 是否企业主
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String businessOwnerIndicator;

	/**
	 * 是否企业主数据来源
	 * @link ENUM:com.alipay.sdk.enums.ClientInfoDsEnum
	 */
	@VldEnums(nullable = true, enumClass = ClientInfoDsEnum.class, getByMethod = "getByCode")
	private String businessOwnerDs;

	/**
	 * Employer name is free text with no length cap; its source is kept separately in
	 * companyNameDs.
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Each Ds field is validated independently of its value, so a source code may be present while
	 * the value it describes is null, or the reverse.
	 */
	public String getCompanyNameDs() {
		return this.companyNameDs;
	}

	public void setCompanyNameDs(String companyNameDs) {
		this.companyNameDs = companyNameDs;
	}

	/**
	 * Position and industry are free text, each with its own Ds source field.
	 */
	public String getEmploymentPosition() {
		return this.employmentPosition;
	}

	public void setEmploymentPosition(String employmentPosition) {
		this.employmentPosition = employmentPosition;
	}

	public String getEmploymentPositionDs() {
		return this.employmentPositionDs;
	}

	public void setEmploymentPositionDs(String employmentPositionDs) {
		this.employmentPositionDs = employmentPositionDs;
	}

	public String getIndustry() {
		return this.industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getIndustryDs() {
		return this.industryDs;
	}

	public void setIndustryDs(String industryDs) {
		this.industryDs = industryDs;
	}

	/**
	 * Years at the current employer, as a boxed Integer; null means not provided, and no range is
	 * declared, so negative values are accepted.
	 */
	public Integer getWorkYears() {
		return this.workYears;
	}

	public void setWorkYears(Integer workYears) {
		this.workYears = workYears;
	}

	public String getWorkYearsDs() {
		return this.workYearsDs;
	}

	public void setWorkYearsDs(String workYearsDs) {
		this.workYearsDs = workYearsDs;
	}

	/**
	 * Income is in yuan per its field comment, unlike the fen amounts in AccumulationFund, so
	 * 8000.00 here equals 800000 in those fields.
	 */
	public BigDecimal getPersonalMonthlyIncome() {
		return this.personalMonthlyIncome;
	}

	public void setPersonalMonthlyIncome(BigDecimal personalMonthlyIncome) {
		this.personalMonthlyIncome = personalMonthlyIncome;
	}

	public String getPersonalMonthlyIncomeDs() {
		return this.personalMonthlyIncomeDs;
	}

	public void setPersonalMonthlyIncomeDs(String personalMonthlyIncomeDs) {
		this.personalMonthlyIncomeDs = personalMonthlyIncomeDs;
	}

	/**
	 * Marital status is a MarriageStatusEnum code resolved through getByCode, not free text.
	 */
	public String getMaritalStatus() {
		return this.maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getMaritalStatusDs() {
		return this.maritalStatusDs;
	}

	public void setMaritalStatusDs(String maritalStatusDs) {
		this.maritalStatusDs = maritalStatusDs;
	}

	/**
	 * The business-owner flag uses WhetherEnum, the same coding as the yes/no indicators in
	 * CooperationBankApproveInfo.
	 */
	public String getBusinessOwnerIndicator() {
		return this.businessOwnerIndicator;
	}

	public void setBusinessOwnerIndicator(String businessOwnerIndicator) {
		this.businessOwnerIndicator = businessOwnerIndicator;
	}

	/**
	 * Source of the business-owner flag, stored under the name businessOwnerDs rather than a name
	 * derived from businessOwnerIndicator.
	 */
	public String getBusinessOwnerDs() {
		return this.businessOwnerDs;
	}

	public void setBusinessOwnerDs(String businessOwnerDs) {
		this.businessOwnerDs = businessOwnerDs;
	}
}
