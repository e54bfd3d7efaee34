// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.util;

public class VOpenLog {
    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static boolean isEnableLog() {
        return enableLog;
    }
}
