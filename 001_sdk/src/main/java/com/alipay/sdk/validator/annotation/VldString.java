/*
 * Declares length and blank rules for a String field or getter; StringValidator applies them.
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
@Bind(verifiableClass = {String.class})
public @interface VldString {
	String message() default "{invalid check result for String}";

	boolean nullable() default false;
	// When true, a blank string skips the length check and passes only if nullable is also true.
	boolean checkBlank() default true;
	public int maxLength() default Integer.MAX_VALUE;
	public int minLength() default 0;
}
