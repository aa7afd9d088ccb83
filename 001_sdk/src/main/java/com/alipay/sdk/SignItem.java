/*
 * Pairs a signature with the source text it covers. DefaultAlipayTemplate verifies sign against
 * signSourceDate with the public key and stores the generated pair on reply holders.
 */
package com.alipay.sdk;

import java.io.Serializable;

public class SignItem implements Serializable {
    private static final long serialVersionUID = 6531196726066096786L;


    public SignItem() {
    }


    private String signSourceDate;


    private String sign;

    public String getSignSourceDate() {
        return signSourceDate;
    }

    public void setSignSourceDate(String signSourceDate) {
        this.signSourceDate = signSourceDate;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
