/*
 * Names the relationship of a contact person to the applicant as IEnum code and label pairs, with
 * codes equal to the constant names.
 */
package com.alipay.sdk.enums;

/**
 * 联系人类型
 */
public enum ContactTypeEnum implements IEnum {

    PARENTS("PARENTS","父母"),
    SPOUSE("SPOUSE","配偶"),
    CHILDREN("CHILDREN","子女"),
    SIBLING("SIBLING","兄弟/姐妹"),
    OTHER("OTHER","其他");

    private String code;
    private String msg;

    ContactTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns null for an unknown or null code rather than throwing, unlike valueOf.
     */
    public static ContactTypeEnum getByCode(String code){
        for(ContactTypeEnum cte :ContactTypeEnum.values()){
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
