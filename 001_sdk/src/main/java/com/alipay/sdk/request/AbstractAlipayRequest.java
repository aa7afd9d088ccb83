/*
 * Base for API requests, holding the method name, version, encryption flag and business model;
 * subclasses fix the method name and name their request and response classes.
 */
package com.alipay.sdk.request;

import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.AlipayRequest;
import com.alipay.sdk.AlipayResponse;

public abstract class AbstractAlipayRequest<E extends AlipayObject, T extends AlipayResponse> implements AlipayRequest {

	private static final String VERSION = "1.0.0";

	private String version;

	private String function;

	private boolean needEncrypt;

	protected E bizModel;

	public AbstractAlipayRequest(String function) {
		// With no version given, VERSION, 1.0.0, is used.
		this(function, VERSION);
	}

	public AbstractAlipayRequest(String function, String version) {
		this.function = function;
		this.version = version;
		this.needEncrypt = false;
	}

	@Override
	public E getBizModel() {
		return bizModel;
	}

	@Override
	public void setBizModel(AlipayObject bizModel) {
		// Unchecked cast: the model's actual type is not verified here, and a mismatch only shows
		// where the value is used as E.
		this.bizModel = (E) bizModel;
	}

	@Override
	public String getApiMethodName() {
		return this.function;
	}

	@Override
	public String getApiVersion() {
		return version;
	}

	@Override
	public void setApiVersion(String version) {
		this.version = version;
	}

	@Override
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}

	@Override
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}
}
