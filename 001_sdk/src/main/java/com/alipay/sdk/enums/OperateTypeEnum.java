package com.alipay.sdk.enums;

public enum OperateTypeEnum implements IEnum {
	
	/**
	 * Admit to not admit
	 */
	ADMIT_TO_NOTADMIT("01", "由准入变为不准入"),
	/**
	 * Not admit to admit
	 */
	NOTADMIT_TO_ADMIT("02", "由不准入调整为准入"),
	/**
	 * Quota adjustment
	 */
	QUOTA_ASJUSTMENT("03", "额度利率调整");
	
	// fields
    private String code;
    private String msg;

    // constructor
    /**
     * @param code code
     * @param msg msg
     */
    private OperateTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    // method
    /**
     * Get objects according to the code
     * 
     * @param code code
     * @return OperateTypeEnum, or null if none matches
     */
    public static OperateTypeEnum getByCode(String code) {
        for (OperateTypeEnum ot: OperateTypeEnum.values()) {
            // A null argument finds no match and yields null, since every constant's code is
            // non-null and equals(null) is false.
            if (ot.code.equals(code)) {
                return ot;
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
