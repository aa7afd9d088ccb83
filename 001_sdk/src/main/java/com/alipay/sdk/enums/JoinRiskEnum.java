/*
 * Buckets registration duration into five risk levels with numeric string codes; each level stores
 * lower and upper bounds matching its label's interval, LEVEL_1 being open-ended via
 * Long.MAX_VALUE.
 */
package com.alipay.sdk.enums;

public enum  JoinRiskEnum implements IEnum {

    LEVEL_1("1","注册时长(365,)",365L,Long.MAX_VALUE ),
    LEVEL_2("2","注册时间(90,365]",90L,365L),
    LEVEL_3("3","注册时长(30, 90]",30L,90L),
    LEVEL_4("4","注册时长(7,30]",7L,30L),
    LEVEL_5("5","注册时长(0,7]",0L,7L);


    private String code;
    private String msg;
    private long min;
    private long max;

    JoinRiskEnum(String code, String msg,long min,long max) {
        this.code = code;
        this.msg = msg;
        this.min = min;
        this.max = max;
    }

    /**
     * Codes run from "1" to "5"; "6" or null returns null. The bounds play no part in this lookup.
     */
    public static JoinRiskEnum getByCode(String code){

        for(JoinRiskEnum cte :values()){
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
