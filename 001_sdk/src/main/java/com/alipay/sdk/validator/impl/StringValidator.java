/*
 * Checks a String field against VldString: null is decided by nullable, and a blank string under
 * checkBlank is also decided by nullable. Any other string must have a length within
 * minLength..maxLength inclusive. Failures replace the FieldError text with message.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.annotation.VldString;

import org.apache.commons.lang.StringUtils;

public final class StringValidator extends AFieldValidator<VldString> {
	public StringValidator() {
		super(VldString.class);
	}

	public StringValidator(@SuppressWarnings("unused") Class<VldString> annotationClass) {
		super(annotationClass);
	}

	@SuppressWarnings("unused")
	@Override
	public boolean isValid(ValidateService validateService, VldString annotationObj, Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=true;
		try {
			return isValid=validate(annotationObj, validTargetFieldObj);
		} finally {
			if(!isValid){
				errorContext.setErrorMsg(annotationObj.message());
			}
		}
	}

	private boolean validate(VldString annotationObj, Object validTargetFieldObj) {
		if(null==validTargetFieldObj){
			return annotationObj.nullable();
		}
		
		if(validTargetFieldObj instanceof String) {
			String checkText=(String)validTargetFieldObj;
			boolean ret=checkBlank(annotationObj, checkText);
			if(ret){
				// With minLength 2 and maxLength 4, "abc" passes and "abcde" fails.
				return checkText.length()>=annotationObj.minLength() && checkText.length()<=annotationObj.maxLength();
			}
			// Reached only when checkBlank is on and the text is blank, such as "  "; nullable
			// then decides the result.
			return annotationObj.nullable();
		}
		
		return false;
	}

	/**
	 * Returns true when blank checking is off, so empty text then reaches the length check; for
	 * example, "" passes under the default minLength of 0.
	 */
	private boolean checkBlank(VldString annotationObj, String checkText) {
		if(annotationObj.checkBlank()){
			return StringUtils.isNotBlank(checkText);
		}
		return true;
	}
}
