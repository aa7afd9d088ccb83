package com.alipay.sdk.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The checked string must have exactly the length of dtFormat, so "yyyy-MM-dd" accepts only
 * 10-character input.
 */
@Target({ ElementType.METHOD,ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bind(verifiableClass = {String.class})
public @interface VldDate {
	String message() default "{invalid check result for Dt}";
	
	/**是否能够为null*/
	boolean nullable() default false;
	
	/** 
	 * 日期时间格式。 
	 * <p> 
	 * yyyy-MM-dd HH:mm:ss 年月日时分秒 <br> 
	 * yyyy-MM-dd HH:mm 年月日时分 <br>
	 * yyyy-MM-dd HH 年月日时<br> 
	 * yyyy-MM-dd 年月日<br>
	 * <p> 
	 */
	String dtFormat() default "yyyy-MM-dd HH:mm:ss";
}
