/*
 * Checks a Collection field against VldCollection: null is decided by nullable, and any other
 * value must be a Collection whose size is within minSize..maxSize inclusive. With nestable set,
 * each element is then given to ValidateService.validate, and the first element with errors fails
 * the whole field. On any failure, the annotation's message is appended to the FieldError text.
 */
package com.alipay.sdk.validator.impl;

import com.alipay.sdk.validator.AFieldValidator;
import com.alipay.sdk.validator.FieldError;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.ValidatorError;
import com.alipay.sdk.validator.annotation.VldCollection;

import java.util.Collection;

/**
 * 通用集合校验器, 检查集合的元素数量及每个元素的有效性
 * 
 */
public final class CollectionValidator extends AFieldValidator<VldCollection> {

	public CollectionValidator() {
		super(VldCollection.class);
	}

	/**
	 * The finally block appends message on every false result, so after a nested failure the text
	 * holds the nested cause first and message after it.
	 */
	@Override
	public boolean isValid(ValidateService validateService, VldCollection annotationObj, Object validTargetFieldObj, FieldError errorContext) {
		boolean isValid=false;
		try {
			return isValid=validate(validateService, annotationObj, validTargetFieldObj, errorContext);
		} finally {
			if(!isValid){
				errorContext.setErrorMsg(errorContext.getErrorMsg() + annotationObj.message());
			}
		}
	}

	private boolean validate(ValidateService validateService, VldCollection annotationObj,
			Object validTargetFieldObj, FieldError errorContext) {
		if(validTargetFieldObj == null)
			return annotationObj.nullable();
		
		int minSize = annotationObj.minSize();
		int maxSize = annotationObj.maxSize();

		if(validTargetFieldObj instanceof Collection<?>) {
			@SuppressWarnings("rawtypes")
            Collection c = (Collection) validTargetFieldObj;
			int size = c.size();
			boolean isValid= size >= minSize && size <= maxSize;
			// When nestable is true, CollectionValidator passes each element to the validation
			// service and fails on the first element that reports errors.
			if(annotationObj.nestable()==false)
				return isValid;
			if (isValid) {
            	// For example, with minSize 1 and maxSize 3, a list of two beans is validated one
            	// bean at a time, and the loop stops at the first bean with errors.
            	for (Object nestTargetObj : c) {
            		ValidatorError ve = validateService.validate(nestTargetObj);
            		if (ve.hasErrors()) {
            			StringBuilder sb=ve.getErrorMsg("<[cause by:", "]>");
            			// This replaces any earlier text in errorContext; the caller's finally
            			// block then adds message.
            			errorContext.setErrorMsg(sb.toString());
            			return false;
            		}
            	}
                return true;
			}
		}
		
		// Reached for a non-null value that is not a Collection, or for a nestable collection
		// whose size is out of range.
		return false;
	}

}
