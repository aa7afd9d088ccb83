package com.alipay.sdk.validator;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayErrorCode;
import com.alipay.sdk.validator.annotation.Bind;
import com.alipay.sdk.validator.impl.CollectionValidator;
import com.alipay.sdk.validator.impl.DateValidator;
import com.alipay.sdk.validator.impl.EnumsValidator;
import com.alipay.sdk.validator.impl.MapValidator;
import com.alipay.sdk.validator.impl.NotNullValidator;
import com.alipay.sdk.validator.impl.RangeValidator;
import com.alipay.sdk.validator.impl.StringValidator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * 模型校验服务: one instance of each validator, keyed by its annotation type.
 */
public class ValidateServiceImpl implements ValidateService {

    private final Map<Class<? extends Annotation>, AFieldValidator<? extends Annotation>> validators =
            new HashMap<Class<? extends Annotation>, AFieldValidator<? extends Annotation>>();

    public ValidateServiceImpl() {
        register(new NotNullValidator());
        register(new StringValidator());
        register(new RangeValidator());
        register(new DateValidator());
        register(new EnumsValidator());
        register(new CollectionValidator());
        register(new MapValidator());
    }

    private void register(AFieldValidator<? extends Annotation> validator) {
        validators.put(validator.getAnnotationClass(), validator);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValidatorError validate(Object object) {
        ValidatorError validatorError = new ValidatorError();
        if (object == null) {
            return validatorError;
        }
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                FieldError fieldError = new FieldError(field.getName());
                boolean valid = true;
                for (Annotation annotation : field.getAnnotations()) {
                    AFieldValidator validator = validators.get(annotation.annotationType());
                    if (validator != null && binds(annotation, field.getType())) {
                        field.setAccessible(true);
                        Object value;
                        try {
                            value = field.get(object);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                        valid &= validator.isValid(this, annotation, value, fieldError);
                    }
                }
                if (!valid) {
                    validatorError.addFieldError(fieldError);
                }
            }
        }
        return validatorError;
    }

    /**
     * Whether the field's declared type is one of the value types the annotation's {@link Bind} lists.
     */
    private static boolean binds(Annotation annotation, Class<?> fieldType) {
        for (Class<?> verifiable : annotation.annotationType().getAnnotation(Bind.class).verifiableClass()) {
            if (verifiable.isAssignableFrom(fieldType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void valid(Object object) throws AlipayApiException {
        ValidatorError validatorError = validate(object);
        if (validatorError.hasErrors()) {
            throw new AlipayApiException(AlipayErrorCode.DATA_INVALID,
                    validatorError.getErrorMsg("[", "]").toString());
        }
    }
}
