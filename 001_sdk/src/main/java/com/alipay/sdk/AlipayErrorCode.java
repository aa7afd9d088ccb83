/*
 * Error codes, each with a code string, a message and whether a caller may retry.
 * AlipayApiException copies the code and retry flag from these values.
 */
package com.alipay.sdk;

public enum AlipayErrorCode {

    /**
     * 非法参数
     */
    ILLEGAL_ARGUMENT("ILLEGAL_ARGUMENT", "非法参数", false),
    DATA_INVALID("DATA_INVALID", "数据校验失败", true),
    ILLEGAL_SIGN("ILLEGAL_SIGN", "验签失败", false),
    SYS_ERROR("SYS_ERROR", "系统异常", true),
    SGW_ERROR("SGW_ERROR", "网关异常", true);

    private String code;
    private String msg;
    private boolean retry;

    private AlipayErrorCode(String code, String msg, boolean retry) {
        this.code = code;
        this.msg = msg;
        this.retry = retry;
    }

    /**
     * Scans all values in order and returns null for an unknown or null code; for example,
     * getByCode("SGW_ERROR") returns SGW_ERROR.
     */
    public static AlipayErrorCode getByCode(String code) {
        for (AlipayErrorCode t : AlipayErrorCode.values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isRetry() {
        return retry;
    }

}
