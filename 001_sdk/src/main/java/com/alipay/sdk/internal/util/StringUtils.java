package com.alipay.sdk.internal.util;

/**
 * 字符串工具类
 */
public abstract class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null or a string of length 0.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Null-safe: two nulls are equal, a null and a non-null are not.
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}
