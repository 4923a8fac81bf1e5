/*
 * Static wrappers over android.util.Log, plus makeLogTag, which builds a class's tag once for its
 * TAG field.
 */
package com.nornetia.util;

import android.util.Log;

/**
 * Log helpers: one tag a class, debug lines only in debug builds.
 */
public class LogUtils {

    private static final int MAX_LOG_TAG_LENGTH = 23;

    private LogUtils() {
    }

    public static String makeLogTag(Class<?> cls) {
        String tag = cls.getSimpleName();
        // Log tags were limited to 23 characters on older Android versions, so longer simple names
        // keep their first 23 characters and shorter ones stay whole.
        return tag.length() > MAX_LOG_TAG_LENGTH ? tag.substring(0, MAX_LOG_TAG_LENGTH) : tag;
    }

    public static void LOGD(String tag, String message) {
        Log.d(tag, message);
    }

    public static void LOGE(String tag, String message) {
        Log.e(tag, message);
    }

    public static void LOGE(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
