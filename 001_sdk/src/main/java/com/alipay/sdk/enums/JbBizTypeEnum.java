/*
 * Names credit business events, covering applications for admission, limit raise or cut,
 * clearance, freeze and unfreeze, plus renewal and invalidation notices, as IEnum pairs.
 */
package com.alipay.sdk.enums;

/**
 * 授信业务类型枚举
 *
 */
public enum JbBizTypeEnum implements IEnum {

    ADMIT_APPLY("ADMIT_APPLY", "授信准入申请"),
    INCREASE_APPLY("INCREASE_APPLY", "提额申请"),
    DECREASE_APPLY("DECREASE_APPLY", "降额申请"),
    CLEANUP_APPLY("CLEANUP_APPLY", "清退申请"),
    FROZEN_APPLY("FROZEN_APPLY", "冻结申请"),
    UNFREEZE_APPLY("UNFREEZE_APPLY", "解冻申请"),
    RENEWAL_NOTIFY("RENEWAL_NOTIFY", "授信续期通知"),
    INVALID_NOTIFY("INVALID_NOTIFY", "授信失效通知")
    ;

    private String code;

    private String msg;

    JbBizTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Null or unknown codes return null because equals(null) is false; no blank check is done
     * first.
     */
    public static JbBizTypeEnum getByCode(String code) {
        for (JbBizTypeEnum cte : JbBizTypeEnum.values()) {
            if (cte.code.equals(code)) {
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
