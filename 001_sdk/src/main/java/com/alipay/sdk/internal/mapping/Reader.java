/*
 * Declares node-reading operations: checking for a return field and reading primitive,
 * typed-object and list values; the object and list reads may throw AlipayApiException.
 */
package com.alipay.sdk.internal.mapping;

import com.alipay.sdk.AlipayApiException;

import java.util.List;

public interface Reader {

	public boolean hasReturnField(Object node);

	public Object getPrimitiveObject(Object node);
	
	public Object getObject(Object node, Class<?> clazz) throws AlipayApiException;

	public List<?> getListObjects(Object node, Object listNode, Class<?> valueClass) throws AlipayApiException;

}
