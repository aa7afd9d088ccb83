/*
 * Marks a validation annotation with the value types it is meant to check, and keeps that list
 * readable at runtime.
 */
package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Bind {
    Class<?>[] verifiableClass();
}
