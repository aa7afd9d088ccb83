/*
 * Checks a Map field against VldMap: null is decided by nullable, and any other value must be a
 * Map whose size is within minSize..maxSize inclusive. With nestable set, each value is validated
 * through ValidateService, and the first value with errors fails the field. On failure, message is
 * appended to the FieldError text.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.ValidatorError;
import com.alipay.sdk.validator.annotation.VldMap;

import java.util.Map;

/**
 * 通用Map校验器
 */
public final class MapValidator extends AFieldValidator<VldMap>{

	public MapValidator() {
		super(VldMap.class);
	}

	/**
	 * The finally block appends message after whatever text validate left, including a nested
	 * cause.
	 */
	@Override
	public boolean isValid(ValidateService validateService,VldMap annotationObj,Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=false;
		try {
			return isValid=validate(validateService,annotationObj,validTargetFieldObj, errorContext);
		} finally {
			if(!isValid){
				errorContext.setErrorMsg(errorContext.getErrorMsg() + annotationObj.message());
			}
		}
	}

	@SuppressWarnings("rawtypes")
	private boolean validate(ValidateService validateService,
			VldMap annotationObj,Object validTargetFieldObj, FieldError errorContext) {
		if (validTargetFieldObj == null)
			return annotationObj.nullable();

		int minSize = annotationObj.minSize();
		int maxSize = annotationObj.maxSize();

		if(validTargetFieldObj instanceof Map) {
			Map map=(Map)validTargetFieldObj;
			int size=map.size();
			boolean isValid= size >= minSize && size <= maxSize;
			if(!annotationObj.nestable())
				return isValid;
			if (isValid) {
				// Only values are checked; for example, in {"a": bean1, "b": bean2} the keys "a"
				// and "b" are never validated.
				for (Object nestTargetObj : map.values()) {
					ValidatorError ve = validateService.validate(nestTargetObj);
					if (ve.hasErrors()) {
						StringBuilder sb = ve.getErrorMsg("<[cause by:", "]>");
						// This overwrites earlier text with the nested cause, wrapped as "<[cause
						// by:" ... "]>".
						errorContext.setErrorMsg(sb.toString());
						return false;
					}
				}
				return true;
			}
		}

		// Reached for non-Map values, or for nestable maps whose size is out of range.
		return false;
	}
}
