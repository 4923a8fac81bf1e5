package com.nornetia.ui.util;

import android.os.SystemClock;

/**
 * Debounces repeated taps: a click is enabled only when the last enabled one is at least
 * MIN_INTERVAL_MS old.
 */
public class MultiClicksFilter {

    private static final long MIN_INTERVAL_MS = 1000;

    private long mLastClickTime = -MIN_INTERVAL_MS;

    public boolean isClickEnable() {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }
}
