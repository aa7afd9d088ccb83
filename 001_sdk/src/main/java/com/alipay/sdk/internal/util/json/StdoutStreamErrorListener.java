/*
 * Prints the inherited error buffer to standard output once parsing ends.
 */
package com.alipay.sdk.internal.util.json;

/**
 * 标准输出错误监听器
 * 
 * 
 */
public class StdoutStreamErrorListener extends BufferErrorListener {
	@Override
	public void end() {
		System.out.print(buffer.toString());
	}
}
