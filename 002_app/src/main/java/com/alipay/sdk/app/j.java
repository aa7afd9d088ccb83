package com.alipay.sdk.app;

/**
 * Result statuses of a payment: code h and memo i.
 */
public enum j {

	CANCELED(6001, "用户中途取消"),

	NETWORK_ERROR(6002, "网络连接出错");

	public final int h;

	public final String i;

	j(int code, String memo) {
		this.h = code;
		this.i = memo;
	}

	/**
	 * The status with this code, or null.
	 */
	public static j a(int code) {
		for (j status : values()) {
			if (status.h == code) {
				return status;
			}
		}
		return null;
	}
}
