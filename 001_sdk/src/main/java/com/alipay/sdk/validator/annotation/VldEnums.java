package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * getByMethod must name a public static method of enumClass taking one String; the value passes
 * only if it returns a constant of that enum.
 */
@Target({ ElementType.METHOD,ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bind(verifiableClass = {String.class})
public @interface VldEnums{
	String message() default "{invalid check result for enums}";

	/**枚举类名称*/
	@SuppressWarnings("rawtypes")
	Class<? extends Enum> enumClass();

	/**通过枚举值获取对应的枚举项方法名称*/
	String getByMethod();
	
	/**验证对象是否可空*/
	boolean nullable() default false;
}
