package com.alipay.sdk.validator;

/**
 * 字段错误: one field that failed, with the message its validators wrote.
 */
public class FieldError {

    private final String fieldName;

    /**
     * Starts empty, not null, since validators append to it.
     */
    private String errorMsg = "";

    public FieldError(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
