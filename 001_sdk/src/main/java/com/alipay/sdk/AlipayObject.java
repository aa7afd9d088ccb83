/*
 * Serializable base for request and response models; toString reflects over every field and prints
 * them as ClassName[field=value,...].
 */
package com.alipay.sdk;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class AlipayObject implements Serializable {


    private static final long serialVersionUID = 7911959236640775078L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
