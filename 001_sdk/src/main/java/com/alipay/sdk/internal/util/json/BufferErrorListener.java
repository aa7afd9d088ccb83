package com.alipay.sdk.internal.util.json;

/**
 * 缓存错误监听器: collects the errors of one parse in a buffer, one line each.
 */
public class BufferErrorListener implements JSONErrorListener {

	protected StringBuffer buffer;

	public BufferErrorListener() {
		this.buffer = new StringBuffer();
	}

	@Override
	public void start(String text) {
		buffer.setLength(0);
	}

	@Override
	public void error(String message, int index) {
		buffer.append("expected ").append(message).append(" at ").append(index).append("\n");
	}

	@Override
	public void end() {
	}
}
