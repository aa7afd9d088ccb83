package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 花呗授信通知接口
 */
public class AlipayHuabeiAckDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 232882944013537928L;
}
