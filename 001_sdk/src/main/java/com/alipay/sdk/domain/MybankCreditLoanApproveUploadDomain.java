/*
 * Holds the data for one loan-review upload: order number, request identifier, certificate name
 * and number, data category and the uploaded content. Each string field has a declared length cap
 * except the content, which carries the ApiCDATAField marker and no length annotation.
 */
package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.internal.mapping.ApiCDATAField;
import com.alipay.sdk.validator.annotation.VldString;

/**
 * 审核接口
 */
public class MybankCreditLoanApproveUploadDomain extends AlipayObject {

	/**
	 * Serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 2100063529750579811L;

	/**
	 * 订单流水号
	 */
	@VldString(maxLength = 64)
	private String applyNo;

	/**
	 * 请求标识
	 */
	@VldString(maxLength = 256)
	private String requestId;

	/**
	 * 姓名(交易发起端提供的证件名称)
	 */
	@VldString(maxLength = 256)
	private String certName;

	/**
	 * 身份证号
	 */
	@VldString(maxLength = 64)
	private String certNo;

	/**
	 * 数据类别
	 */
	@VldString(maxLength = 64)
	private String category;

	/**
	 * 文件日志内容
	 */
	@ApiCDATAField
	private String objectContent;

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

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * No length limit is declared on the content, so arbitrarily long text can be stored here.
	 */
	public String getObjectContent() {
		return this.objectContent;
	}

	public void setObjectContent(String objectContent) {
		this.objectContent = objectContent;
	}

}
