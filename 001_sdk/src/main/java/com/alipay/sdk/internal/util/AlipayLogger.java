package com.alipay.sdk.internal.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 业务日志, written through java.util.logging under the logger "sdk.biz".
 */
public class AlipayLogger {

    private static final Logger BIZ_LOGGER = Logger.getLogger("sdk.biz");

    public static void logBizDebug(String message) {
        BIZ_LOGGER.log(Level.FINE, message);
    }

    public static void logBizInfo(String message) {
        BIZ_LOGGER.log(Level.INFO, message);
    }

    public static void logBizError(String message) {
        BIZ_LOGGER.log(Level.SEVERE, message);
    }
}
