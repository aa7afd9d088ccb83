/*
 * Defines annual income brackets, each with a code, a Chinese label and lower and upper amount
 * bounds; getByCode resolves a code to its bracket.
 */
package com.alipay.sdk.enums;

public enum AnnualIncomeEnum implements IEnum {
    BELOW_10("BELOW_10","10万以下",0L,100000L),
    BETEWEEN_10_15("BETEWEEN_10_15","10万-15万",100000L,150000L),
    BETEWEEN_16_20("BETEWEEN_16_20","16万-20万",150000L,200000L),
    BETEWEEN_21_30("BETEWEEN_21_30","20万-30万",200000L,300000L),
    BETEWEEN_31_50("BETEWEEN_31_50","30-50万",300000L,500000L),
    BETEWEEN_50_100("BETEWEEN_50_100","50万-100万",500000L,1000000L),
    /**
     * The top bracket's upper bound is Long.MAX_VALUE, leaving it open-ended; each minAmt equals
     * the previous maxAmt, e.g. 100000L ends BELOW_10 and starts the next bracket.
     */
    ABOVE_100("ABOVE_100","100万以上",1000000L,Long.MAX_VALUE);

    private String code;
    private String msg;
    private Long minAmt;
    private Long maxAmt;

    AnnualIncomeEnum(String code, String desc, Long minAmt, Long maxAmt) {
        this.code = code;
        this.msg = desc;
        this.minAmt = minAmt;
        this.maxAmt = maxAmt;
    }

    /**
     * A null code matches nothing because equals(null) is false, so null is returned.
     */
    public static AnnualIncomeEnum getByCode(String code){
        for(AnnualIncomeEnum type :AnnualIncomeEnum.values()){
            if(type.getCode().equals(code)){
                return type;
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

    public Long getMinAmt() {
        return minAmt;
    }

    public Long getMaxAmt() {
        return maxAmt;
    }

}
