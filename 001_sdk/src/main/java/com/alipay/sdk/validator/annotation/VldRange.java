/*
 * Declares an inclusive numeric range for a Number field or getter, and whether null passes;
 * RangeValidator applies it.
 */
package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**范围校验注释, 范围[a ,b]*/
@Target({ ElementType.METHOD,ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bind(verifiableClass = {Number.class})
public @interface VldRange {
	String message() default "{invalid collection value range}";

	// The default minimum is negative MAX_VALUE because Double.MIN_VALUE is the smallest positive
	// double, not the most negative one.
	double min() default -Double.MAX_VALUE;
	double max() default Double.MAX_VALUE; 
	
	/**是否能够为null*/
	boolean nullable() default false;
}
