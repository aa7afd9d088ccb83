/*
 * Describes a customer's housing provident fund record as a serializable SDK object with plain
 * accessors. Only the query flag has a declared constraint, a nullable WhetherEnum code. Amounts
 * are BigDecimal in fen per their field comments, counts are Integer and dates are java.util.Date,
 * and none of these is range-checked.
 */
package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.enums.WhetherEnum;
import com.alipay.sdk.validator.annotation.VldEnums;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 公积金信息
 */
public class AccumulationFund extends AlipayObject {

	/**
	 * Serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 3366417024455451291L;

	/**
	 * 是否已查询公积金
	 * @link ENUM:com.alipay.sdk.enums.WhetherEnum
	 */
	@VldEnums(nullable = true, enumClass = WhetherEnum.class, getByMethod = "getByCode")
	private String housingFundQueryFlag;

	/**
	 * 公积金查询时间
	 */
	private Date housingFundQueryDt;

	/**
	 * 公积金月缴存金额（单位分）
	 */
	private BigDecimal housingFundMonthlyAmt;

	/**
	 * 公积金开户时间
	 */
	private Date housingFundAcctOpeningDt;

	/**
	 * 最近6个月缴存月数
	 */
	private Integer housingFundTotalMonthCntLast6m;

	/**
	 * 最近6个月缴存金额（单位分）
	 */
	private BigDecimal housingFundTotalAmtLast6m;

	/**
	 * 历史累计缴存月数
	 */
	private Integer housingFundTotalMonthCnt;

	/**
	 * 历史累计缴存金额（单位分）
	 */
	private BigDecimal housingFundTotalAmt;

	/**
	 * 月缴存限额(单位分)
	 */
	private BigDecimal housingFundMonthlyAmtLmt;

	public String getHousingFundQueryFlag() {
		return this.housingFundQueryFlag;
	}

	public void setHousingFundQueryFlag(String housingFundQueryFlag) {
		this.housingFundQueryFlag = housingFundQueryFlag;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this record.
	 */
	public Date getHousingFundQueryDt() {
		return this.housingFundQueryDt;
	}

	public void setHousingFundQueryDt(Date housingFundQueryDt) {
		this.housingFundQueryDt = housingFundQueryDt;
	}

	/**
	 * Amounts are in fen, so a monthly deposit of 150000 here means 1500.00 yuan; nothing here
	 * rejects negative or fractional values.
	 */
	public BigDecimal getHousingFundMonthlyAmt() {
		return this.housingFundMonthlyAmt;
	}

	public void setHousingFundMonthlyAmt(BigDecimal housingFundMonthlyAmt) {
		this.housingFundMonthlyAmt = housingFundMonthlyAmt;
	}

	public Date getHousingFundAcctOpeningDt() {
		return this.housingFundAcctOpeningDt;
	}

	public void setHousingFundAcctOpeningDt(Date housingFundAcctOpeningDt) {
		this.housingFundAcctOpeningDt = housingFundAcctOpeningDt;
	}

	/**
	 * Boxed Integer: null means not provided, and auto-unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getHousingFundTotalMonthCntLast6m() {
		return this.housingFundTotalMonthCntLast6m;
	}

	public void setHousingFundTotalMonthCntLast6m(Integer housingFundTotalMonthCntLast6m) {
		this.housingFundTotalMonthCntLast6m = housingFundTotalMonthCntLast6m;
	}

	public BigDecimal getHousingFundTotalAmtLast6m() {
		return this.housingFundTotalAmtLast6m;
	}

	public void setHousingFundTotalAmtLast6m(BigDecimal housingFundTotalAmtLast6m) {
		this.housingFundTotalAmtLast6m = housingFundTotalAmtLast6m;
	}

	public Integer getHousingFundTotalMonthCnt() {
		return this.housingFundTotalMonthCnt;
	}

	public void setHousingFundTotalMonthCnt(Integer housingFundTotalMonthCnt) {
		this.housingFundTotalMonthCnt = housingFundTotalMonthCnt;
	}

	/**
	 * The lifetime total amount is stored independently of the month count and the six-month
	 * figures; no code here keeps them consistent.
	 */
	public BigDecimal getHousingFundTotalAmt() {
		return this.housingFundTotalAmt;
	}

	public void setHousingFundTotalAmt(BigDecimal housingFundTotalAmt) {
		this.housingFundTotalAmt = housingFundTotalAmt;
	}

	public BigDecimal getHousingFundMonthlyAmtLmt() {
		return this.housingFundMonthlyAmtLmt;
	}

	/**
	 * Monthly deposit limit, in fen like the monthly amount it can be compared with.
	 */
	public void setHousingFundMonthlyAmtLmt(BigDecimal housingFundMonthlyAmtLmt) {
		this.housingFundMonthlyAmtLmt = housingFundMonthlyAmtLmt;
	}

}
