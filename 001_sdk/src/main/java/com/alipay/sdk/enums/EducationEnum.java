/*
 * Orders education levels from high school and below up to doctorate, each with a code and Chinese
 * label; it does not implement IEnum though it offers the same getters.
 */
package com.alipay.sdk.enums;

/**
 * 学历
 */
public enum EducationEnum {


    HIGHSCHOOL_AND_BELOW("HIGHSCHOOL_AND_BELOW","高中及以下"),
    POLYTECHNIC("POLYTECHNIC","中专"),
    COLLEGE("COLLEGE","大专"),
    BACHELOR("BACHELOR","本科"),
    MASTER("MASTER","硕士"),
    DOCTOR_AND_ABOVE("DOCTOR_AND_ABOVE","博士及以上");


    private String code;
    private String msg;

    EducationEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null or unknown code returns null.
     */
    public static EducationEnum getByCode(String code){
        for(EducationEnum cte :EducationEnum.values()){
            if(cte.code.equals(code)){
                return cte;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }
}
