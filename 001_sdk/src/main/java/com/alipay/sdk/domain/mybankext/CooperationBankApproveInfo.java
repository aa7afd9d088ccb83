/*
 * Bundles what a partner bank supplies for an approval decision: nested objects (StockCustomer,
 * ClientBaseInfo, AccumulationFund, SocialInsurance, EducationBackground, Operator),
 * WhetherEnum-coded yes/no indicators, and encrypted feature vectors with their metadata. The
 * setters store the references they are given without copying. Every indicator's enum annotation
 * is nullable, and the nested objects start null.
 */
package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.WhetherEnum;
import com.alipay.sdk.validator.annotation.VldEnums;

import java.util.HashMap;
import java.util.Map;

/**
 * 合作银行审批信息
 */
public class CooperationBankApproveInfo extends AlipayObject {

	/**
	 * Serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 3543364501860038982L;

	/**
	 * 存量客户信息
	 */
	private StockCustomer stockCustomer;

	/**
	 * 客户基本信息
	 */
	private ClientBaseInfo clientBaseInfo;

	/**
	 * 是否行内黑名单信息
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String internalBlacklistIndicator;

	/**
	 * 是否通过公安网信息验证
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String nciicVerifiedIndicator;

	/**
	 * 是否存在投诉参与
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String complaintInvolvedIndicator;

	/**
	 * 公积金信息
	 */
	private AccumulationFund accumulationFund;

	/**
	 * 社保信息
	 */
	private SocialInsurance socialInsurance;

	/**
	 * 学籍信息
	 */
	private EducationBackground educationBackground;

	/**
	 * 电信运营商风控信息
	 */
	private Operator operator;

	/**
	 * 是否行外黑名单信息
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String externalBlacklistIndicator;

	/**
	 * 加密特征
	 * Key 为加密编码，Value 为 double 数组
	 */
	private Map<String, double[]> bankEncryptedFeatures = new HashMap<String, double[]>();

	/**
	 * 加密编码元信息
	 */
	private String bankEncryptedMeta;

	public StockCustomer getStockCustomer() {
		return this.stockCustomer;
	}

	public void setStockCustomer(StockCustomer stockCustomer) {
		this.stockCustomer = stockCustomer;
	}

	/**
	 * ClientBaseInfo is held by reference, so later edits to the object passed in show through
	 * this getter.
	 */
	public ClientBaseInfo getClientBaseInfo() {
		return this.clientBaseInfo;
	}

	public void setClientBaseInfo(ClientBaseInfo clientBaseInfo) {
		this.clientBaseInfo = clientBaseInfo;
	}

	/**
	 * Internal and external blacklist flags are separate fields, each a nullable WhetherEnum code.
	 */
	public String getInternalBlacklistIndicator() {
		return this.internalBlacklistIndicator;
	}

	public void setInternalBlacklistIndicator(String internalBlacklistIndicator) {
		this.internalBlacklistIndicator = internalBlacklistIndicator;
	}

	public String getNciicVerifiedIndicator() {
		return this.nciicVerifiedIndicator;
	}

	public void setNciicVerifiedIndicator(String nciicVerifiedIndicator) {
		this.nciicVerifiedIndicator = nciicVerifiedIndicator;
	}

	public String getComplaintInvolvedIndicator() {
		return this.complaintInvolvedIndicator;
	}

	public void setComplaintInvolvedIndicator(String complaintInvolvedIndicator) {
		this.complaintInvolvedIndicator = complaintInvolvedIndicator;
	}

	/**
	 * Nested objects are null until set, so callers must check before reading their fields.
	 */
	public AccumulationFund getAccumulationFund() {
		return this.accumulationFund;
	}

	public void setAccumulationFund(AccumulationFund accumulationFund) {
		this.accumulationFund = accumulationFund;
	}

	public SocialInsurance getSocialInsurance() {
		return this.socialInsurance;
	}

	public void setSocialInsurance(SocialInsurance socialInsurance) {
		this.socialInsurance = socialInsurance;
	}

	public EducationBackground getEducationBackground() {
		return this.educationBackground;
	}

	public void setEducationBackground(EducationBackground educationBackground) {
		this.educationBackground = educationBackground;
	}

	public Operator getOperator() {
		return this.operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getExternalBlacklistIndicator() {
		return this.externalBlacklistIndicator;
	}

	public void setExternalBlacklistIndicator(String externalBlacklistIndicator) {
		this.externalBlacklistIndicator = externalBlacklistIndicator;
	}

	/**
	 * Returns the live map, which starts as an empty HashMap, so callers can add entries directly.
	 * The double arrays inside are shared as well, and writing into one changes the stored
	 * features.
	 */
	public Map<String, double[]> getBankEncryptedFeatures() {
		return this.bankEncryptedFeatures;
	}

	/**
	 * Replaces the map outright; passing null makes the getter return null instead of the empty
	 * default.
	 */
	public void setBankEncryptedFeatures(Map<String, double[]> bankEncryptedFeatures) {
		this.bankEncryptedFeatures = bankEncryptedFeatures;
	}

	/**
	 * Plain string with no declared format or length; the field comments pair it with the
	 * encryption codes used as the map's keys.
	 */
	public String getBankEncryptedMeta() {
		return this.bankEncryptedMeta;
	}

	public void setBankEncryptedMeta(String bankEncryptedMeta) {
		this.bankEncryptedMeta = bankEncryptedMeta;
	}
}
