/*
 * Declares the rules for a Map field or getter, which MapValidator applies: whether null passes,
 * an inclusive entry-count range, and whether each value is validated.
 */
package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

@Target({ ElementType.METHOD,ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bind(verifiableClass={Map.class})
public @interface VldMap {
	String message() default "{invalid check result for map}";

	/**是否能够为null*/
	boolean nullable() default false;

	/**最小记录数*/
	int minSize() default 0;

	/**最大记录数*/
	int maxSize() default Integer.MAX_VALUE;

	/**是否进行内部元素的检验*/
	boolean nestable() default false;

}
