package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 花呗授信申请接口
 */
public class AlipayHuabeiApplyDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 5414797792204823121L;
}
