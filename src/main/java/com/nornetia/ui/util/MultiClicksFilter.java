package com.nornetia.ui.util;

import android.os.SystemClock;

/**
 * Lets one tap through and ignores those that follow it within MIN_DELAY_MS, so that a double tap
 * does not open a screen twice.
 */
public class MultiClicksFilter {

    private static final long MIN_DELAY_MS = 600;

    private long mLastClickTime;

    public boolean isClickEnable() {
        long now = SystemClock.elapsedRealtime();
        if (mLastClickTime != 0 && now - mLastClickTime < MIN_DELAY_MS) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }
}
