package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;

/**
 * 学籍信息
 */
public class EducationBackground extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 1542540888105559448L;
}
