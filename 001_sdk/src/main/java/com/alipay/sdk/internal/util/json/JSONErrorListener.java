/*
 * Receives JSON parse events: the text at start, each error with an index, then end.
 */
package com.alipay.sdk.internal.util.json;

/**
 * JSON解析错误监听器
 * 
 * 
 */
public interface JSONErrorListener {
	void start(String text);

	void error(String message, int index);

	void end();
}
