package com.alipay.sdk.domain.mybankext;

import com.alipay.sdk.AlipayObject;

/**
 * 社保信息
 */
public class SocialInsurance extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 3538536318248724869L;
}
