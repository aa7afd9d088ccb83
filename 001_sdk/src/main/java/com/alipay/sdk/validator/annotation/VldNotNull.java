/*
 * Marks a field or getter of any type that must be non-null; on failure, NotNullValidator replaces
 * the error text with message.
 */
package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD,ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bind(verifiableClass = {Object.class})
public @interface VldNotNull {
	String message() default "{invalid check result for Object to NotNull}";
}
