/*
 * Maps identity and organisation document types to two-digit string codes with Chinese labels,
 * resolved by a linear scan in getByCode.
 */
package com.alipay.sdk.enums;

/**
 * 证件类型
 */
public enum CertTypeEnum implements IEnum {

    IDCARD("01","身份证"),
    PASSPORT("02","护照"),
    COME("03","军官证"),
    SOLDIERS("04","士兵证"),
    RESIDENCE("05","户口本"),
    POLICE("06","警官证"),
    TAIWAN_COMPATRIOTS("07","台胞证"),
    RETURN_CARD("08","回乡证"),
    TEMPORARY_CARD("09","临时身份证"),
    HK_MC_CARD("10","港澳通行证"),
    BUSINESS_LICENSE("11","营业执照"),
    ALIENS_CARD("12","外国人居留证"),
    HK_CARD("13","香港身份证"),
    ARMED_CARD("14","武警证"),
    ORG_CARD("15","组织机构代码证"),
    ADMINISTRATIVELY("16","行政机关"),
    SOCIAL("17","社会团体"),
    ARMY("18","军队"),
    ARMED("19","武警"),
    SUBSIDIARY("20","下属机构"),
    FOUNDATION("21","基金会"),
    /**
     * OTHER uses "99" rather than the number after "21", so the codes are not contiguous.
     */
    OTHER("99","其它");

    private String code;
    private String msg;

    CertTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matching is on the exact string, so leading zeros matter: "01" gives IDCARD, while "1" or
     * null gives null.
     */
    public static CertTypeEnum getByCode(String code){
        for(CertTypeEnum cte :CertTypeEnum.values()){
            if(cte.code.equals(code)){
                return cte;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
