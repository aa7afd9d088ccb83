/*
 * Names the two signature types and resolves a code string to its constant.
 */
package com.alipay.sdk.enums;

/**
 * @description: 签名类型
 */
public enum SignTypeEnum implements IEnum{

    RSA("RSA","RSA签名类型"),
    RSA2("RSA2","RSA2签名类型");


    private String code;

    private String msg;

    /**
     * There is no blank check here: null or unknown codes fail every equals and return null, and
     * "rsa2" misses because matching is case-sensitive.
     */
    public static SignTypeEnum getByCode(String code){
        for(SignTypeEnum cte : SignTypeEnum.values()){
            if(cte.code.equals(code)){
                return cte;
            }
        }
        return null;
    }


    private SignTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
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
