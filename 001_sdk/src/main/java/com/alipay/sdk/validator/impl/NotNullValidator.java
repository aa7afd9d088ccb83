/*
 * Fails only for null; on failure it replaces the FieldError text with the annotation's message.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.annotation.VldNotNull;

public final class NotNullValidator extends AFieldValidator<VldNotNull> {

	public NotNullValidator() {
		super(VldNotNull.class);
	}

	@Override
	public boolean isValid(@SuppressWarnings("unused") ValidateService validateService,VldNotNull annotation,Object object, FieldError fieldError) {
		boolean isValid=true;
		try {
			return isValid=validate(object);
		} finally{
			// Replaces rather than appends, so any earlier text for this field is lost.
			if(!isValid)
				fieldError.setErrorMsg(annotation.message());
		}
	}

	private boolean validate(Object object) {
		if(object!=null)
			return true;

		return false;
	}
}
