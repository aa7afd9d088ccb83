package com.alipay.sdk.validator;

import com.alipay.sdk.AlipayApiException;

/**
 * 模型校验服务
 */
public interface ValidateService {

    /**
     * Runs the validator of each validation annotation on every field of the object.
     */
    ValidatorError validate(Object object);

    /**
     * Throws AlipayApiException DATA_INVALID naming each failed field when validate finds errors.
     */
    void valid(Object object) throws AlipayApiException;
}
