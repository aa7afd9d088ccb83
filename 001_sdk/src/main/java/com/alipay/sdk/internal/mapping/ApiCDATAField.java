/*
 * Runtime-retained field marker carrying a boolean flag that defaults to true, readable through
 * reflection.
 */
package com.alipay.sdk.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiCDATAField {
	boolean value() default true;
}
