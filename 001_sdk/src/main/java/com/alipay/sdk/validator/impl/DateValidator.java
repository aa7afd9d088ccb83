/*
 * Checks that a String field holds a date in the VldDate pattern: null is decided by nullable, and
 * any other value must be a String of exactly the pattern's length that strict SimpleDateFormat
 * parsing accepts. Failures append message to the FieldError text.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.annotation.VldDate;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class DateValidator extends AFieldValidator<VldDate> {
	
	public DateValidator() {
		super(VldDate.class);
	}

	public DateValidator(@SuppressWarnings("unused") Class<VldDate> annotationClass) {
		super(annotationClass);
	}

	/**
	 * The finally block appends message to the existing error text whenever the result is false.
	 */
	@Override
	public boolean isValid(@SuppressWarnings("unused") ValidateService validateService, VldDate annotationObj, Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=false;
		try {
			return isValid=validate(annotationObj, validTargetFieldObj);
		} finally {
			if(!isValid){
				errorContext.setErrorMsg(errorContext.getErrorMsg() + annotationObj.message());
			}
		}
	}

	private boolean validate(VldDate annotationObj,Object validTargetFieldObj) {
		if(validTargetFieldObj == null)
			return annotationObj.nullable();

		if(validTargetFieldObj instanceof String) {
			String dtText=(String)validTargetFieldObj;

			// This cheap length check runs before parsing; with pattern "yyyy-MM-dd" (10
			// characters), "2020-1-5" (8 characters) fails here.
			if(dtText.length()!= annotationObj.dtFormat().length()) {
				return false;
			}

			// A new SimpleDateFormat per call, because instances are not thread-safe; strict, so an
			// impossible month or day fails instead of rolling over.
			DateFormat dateFormat = new SimpleDateFormat(annotationObj.dtFormat());
			dateFormat.setLenient(false);
			try {
				dateFormat.parse(dtText);
			} catch (Exception e) {
				return false;
			}
			return true;
		}

		// Non-String values, such as java.util.Date, fail.
		return false;
	}

}
