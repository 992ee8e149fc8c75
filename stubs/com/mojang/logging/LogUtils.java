// Stand-in for Mojang's LogUtils: hands out an slf4j logger.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {
    public static Logger getLogger() {
        // Always names the logger after LogUtils; Mojang's names it after the caller.
        return LoggerFactory.getLogger(LogUtils.class);
    }
}
