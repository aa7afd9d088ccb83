package com.alipay.sdk.app;

/**
 * Result statuses of a payment: code and memo.
 */
public enum ResultStatus {

	CANCELED(6001, "用户中途取消"),

	NETWORK_ERROR(6002, "网络连接出错");

	public final int code;

	public final String memo;

	ResultStatus(int code, String memo) {
		this.code = code;
		this.memo = memo;
	}

	/**
	 * The status with this code, or null.
	 */
	public static ResultStatus getByCode(int code) {
		for (ResultStatus status : values()) {
			if (status.code == code) {
				return status;
			}
		}
		return null;
	}
}
