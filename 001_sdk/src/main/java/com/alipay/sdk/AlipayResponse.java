/*
 * Marker base type for response models; it adds no members to AlipayObject.
 */
package com.alipay.sdk;

public abstract class AlipayResponse extends AlipayObject {

    private static final long serialVersionUID = -5448026963001522921L;

}
