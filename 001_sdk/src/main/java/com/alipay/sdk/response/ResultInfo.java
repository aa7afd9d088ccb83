package com.alipay.sdk.response;

import com.alipay.sdk.AlipayObject;

/**
 * 处理结果信息
 */
public class ResultInfo extends AlipayObject {

	/**
	 * Java serialization checks this value; changing it breaks reading instances stored under the
	 * old one.
	 */
	private static final long serialVersionUID = 3124060819747818784L;
}
