/*
 * Shared contract for enums exposing a lookup code and a display message.
 */
package com.alipay.sdk.enums;

/**
 * @Description 类型枚举接口
 */
public interface IEnum {

    String getCode();

    String getMsg();

}
