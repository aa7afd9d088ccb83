/*
 * Checks that a String field maps to a constant of the annotation's enum. It calls the named
 * public static lookup method with the string, and passes when a non-null constant declared by
 * that enum comes back. Null is decided by nullable. Lookup methods are found by reflection and
 * cached per enum and method name in a map shared by all calls on this validator. Failures replace
 * the FieldError text with message.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.annotation.VldEnums;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class EnumsValidator extends AFieldValidator<VldEnums> {
	/**
	 * Keyed by the enum's class name with the method name appended; holds Method objects found
	 * through getMethod.
	 */
	private final ConcurrentHashMap<String, Method> methodCache = new ConcurrentHashMap<String, Method>();

	public EnumsValidator() {
		super(VldEnums.class);
	}

	@Override
	public boolean isValid(ValidateService validateService, VldEnums annotationObj, Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=false;
		try {
			return isValid=validate(annotationObj, validTargetFieldObj);
		} finally{
			if(!isValid){
				errorContext.setErrorMsg(annotationObj.message());
			}
		}
	}

	@SuppressWarnings({ "all" })
	private boolean validate(VldEnums annotationObj, Object validTargetFieldObj) {
		if(validTargetFieldObj == null)
			return annotationObj.nullable();

		if(validTargetFieldObj instanceof String) {
			String enumCode=(String)validTargetFieldObj;
			Class<? extends Enum> enumClass=annotationObj.enumClass();
			String methodName=annotationObj.getByMethod();
			try {
				Method method=getMethod(enumClass, methodName);
				// The method is static, so reflection ignores the receiver argument passed here.
				Enum result=(Enum)method.invoke(annotationObj, enumCode);
				// getDeclaringClass also covers constants with their own bodies, whose runtime
				// class is a subclass of the enum.
				if (result == null || result.getDeclaringClass() != enumClass) {
					return false;
				}
			} catch (Throwable e) {
				return false;
			}
			return true;
		}

		return false;
	}
	
	/**
	 * Returns the cached Method when present; otherwise it looks up a public method taking one
	 * String. Concurrent callers may both look it up, and the later put overwrites the earlier one
	 * with an equal Method.
	 */
	private Method getMethod(Class<? extends Enum> enumClass, String methodName) throws SecurityException,NoSuchMethodException {
		String key=enumClass.getName() + methodName;
		Method cacheData=methodCache.get(key);
		if (cacheData != null) {
			return cacheData;
		}
		Method method = enumClass.getMethod(methodName, String.class);
		methodCache.put(key, method);
		return method;
	}
}
