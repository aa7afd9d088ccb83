/*
 * Checked exception that carries an error code, a message and a retry flag to SDK callers.
 * Constructors given only a message or a cause set the code to SYS_ERROR. The AlipayErrorCode
 * constructor copies that enum's code and retry flag, and every other constructor leaves retry at
 * true.
 */
package com.alipay.sdk;

public class AlipayApiException extends Exception {
    private static final long serialVersionUID = -238091758285157331L;


    private String errCode;
    private String errMsg;
    /**
     * Starts as true; only the AlipayErrorCode constructor or setRetry changes it.
     */
    private boolean retry = true;


    public AlipayApiException() {
    }

    public AlipayApiException(String message, Throwable cause) {
        super(message, cause);
        this.errCode = AlipayErrorCode.SYS_ERROR.getCode();
        this.errMsg = message;
    }

    public AlipayApiException(String message) {
        super(message);
        this.errCode = AlipayErrorCode.SYS_ERROR.getCode();
        this.errMsg = message;
    }

    public AlipayApiException(Throwable cause) {
        super(cause);
        this.errCode = AlipayErrorCode.SYS_ERROR.getCode();
        // The cause must be non-null, because its message is read directly.
        this.errMsg = cause.getLocalizedMessage();
    }


    public AlipayApiException(String errCode, String errMsg) {
        // The exception message joins code and text, e.g. code DATA_INVALID and text "bad amount"
        // give "DATA_INVALID:bad amount".
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }


    public AlipayApiException(AlipayErrorCode errorCode, String errMsg) {
        this(errorCode.getCode(), errMsg);
        this.retry = errorCode.isRetry();
    }

    public String getErrCode() {
        return this.errCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }
}
