/*
 * Checks that a Number field lies in the inclusive VldRange bounds, after converting it to double;
 * null is decided by nullable. Failures replace the FieldError text with message.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.annotation.VldRange;

/** 范围校验器, 范围[a ,b]*/
public final class RangeValidator extends AFieldValidator<VldRange> {

	public RangeValidator() {
		super(VldRange.class);
	}

	/**
	 * Public helper that applies both bounds inclusively; with min 1 and max 10, the value 10
	 * passes and 10.5 fails.
	 */
	public static boolean valid(VldRange range, Number value) {
		double max=range.max();
		double min=range.min();
		return value.doubleValue() >= min && value.doubleValue() <= max;
	}

	@Override
	public boolean isValid(@SuppressWarnings("unused") ValidateService validateService, VldRange annotationObj,Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=false;
		try {
			return isValid=validate(annotationObj, validTargetFieldObj);
		} finally {
			// Overwrites earlier error text instead of appending to it.
			if(!isValid)
				errorContext.setErrorMsg(annotationObj.message());
		}
	}

	private boolean validate(VldRange annotationObj,Object validTargetFieldObj) {
		if(validTargetFieldObj == null)
			return annotationObj.nullable();

		if(validTargetFieldObj instanceof Number) {
			Number value=(Number)validTargetFieldObj;
			return valid(annotationObj, value);
		}

		// Non-Number values fail, so a numeric String such as "5" is rejected.
		return false;
	}
}
