/*
 * Shared constants: charsets, the timestamp pattern and default zone, the SDK version string,
 * signature type and algorithm names, and the XML node names document, head, body, request,
 * response and signature.
 */
package com.alipay.sdk;

/**
 * Every field is a public static final String, so the compiler inlines each value into its
 * callers; changing one means recompiling those callers.
 */
public class AlipayConstants {

    /**
     * 编码--UTF-8
     */
    public final static String CHARSET_UTF8 = "UTF-8";
    /**
     * 编码--GBK
     */
    public final static String CHARSET_GBK = "GBK";


    /**
     * 日期格式
     */
    public final static String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * 默认时区 GMT8
     */
    public final static String DATE_TIMEZONE = "UTC+8";


    /**
     * sdk版本
     */
    public final static String SDK_VERSION = "sdk-java-1.0.0.20180621";


    /**
     * 签名类型-RSA
     */
    public final static String SIGN_TYPE_RSA = "RSA";
    /**
     * 签名类型-RSA2
     */
    public final static String SIGN_TYPE_RSA2 = "RSA2";


    /**
     * 签名算法名称SHA1-RSA
     */
    public final static String SIGN_ALGORITHMS = "SHA1WithRSA";
    /**
     * 签名算法名称SHA256-RSA
     */
    public final static String SIGN_SHA256RSA_ALGORITHMS = "SHA256WithRSA";


    /**
     * signature节点名
     */
    public final static String SIGN = "signature";
    /**
     * document节点名
     */
    public final static String DOCUMENT = "document";
    /**
     * head节点名
     */
    public final static String HEAD = "head";
    /**
     * body节点名
     */
    public final static String BODY = "body";
    /**
     * request节点名
     */
    public final static String REQUEST = "request";
    /**
     * response节点名
     */
    public final static String RESPONSE = "response";


}
