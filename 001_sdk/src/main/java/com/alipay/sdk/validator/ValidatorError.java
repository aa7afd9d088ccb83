package com.alipay.sdk.validator;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验结果: the failed fields of one object.
 */
public class ValidatorError {

    private final List<FieldError> fieldErrors = new ArrayList<FieldError>();

    public void addFieldError(FieldError fieldError) {
        fieldErrors.add(fieldError);
    }

    public boolean hasErrors() {
        return !fieldErrors.isEmpty();
    }

    /**
     * Each failed field as {@code prefix + name + ":" + message + suffix}.
     */
    public StringBuilder getErrorMsg(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        for (FieldError fieldError : fieldErrors) {
            sb.append(prefix).append(fieldError.getFieldName()).append(':')
                    .append(fieldError.getErrorMsg()).append(suffix);
        }
        return sb;
    }
}
