package com.alipay.sdk.validator;

import java.lang.annotation.Annotation;

/**
 * 字段校验器: checks one field value against the annotation of type A that it carries.
 */
public abstract class AFieldValidator<A extends Annotation> {

    private final Class<A> annotationClass;

    public AFieldValidator(Class<A> annotationClass) {
        this.annotationClass = annotationClass;
    }

    public Class<A> getAnnotationClass() {
        return annotationClass;
    }

    /**
     * Returns whether the value passes; on failure the validator writes its message into
     * errorContext.
     */
    public abstract boolean isValid(ValidateService validateService, A annotation, Object value, FieldError errorContext);
}
