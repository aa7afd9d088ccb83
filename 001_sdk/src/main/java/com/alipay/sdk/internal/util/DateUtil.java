/*
 * Formats dates as text with fixed patterns, LONG_FORMAT being the compact one used for log and
 * serial-number times.
 */
package com.alipay.sdk.internal.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * DateUtil
 * 
 */
public class DateUtil {

	/** 流水号用的日志时间格式 */
	public static final String LONG_FORMAT = "yyyyMMddHHmmss";

	/** 网页显示用的日期时间格式 */
	public static final String WEB_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 格式化日志或者流水号用的时间
	 */
	public static String formatLogTime(Date pDate) {
		return format(pDate, LONG_FORMAT);
	}

	/**
	 * 格式化
	 */
	public static String format(Date pDate, String pFormat) {
		// A fresh SimpleDateFormat per call means threads never share that class's mutable
		// formatting state.
		return new SimpleDateFormat(pFormat, Locale.SIMPLIFIED_CHINESE).format(pDate);
	}
}
