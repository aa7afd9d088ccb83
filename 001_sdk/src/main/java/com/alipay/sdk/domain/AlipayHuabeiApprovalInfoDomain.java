package com.alipay.sdk.domain;

import com.alipay.sdk.AlipayObject;

/**
 * 花呗送审查询接口
 */
public class AlipayHuabeiApprovalInfoDomain extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 2672614943925592142L;
}
