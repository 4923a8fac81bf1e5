/*
 * Gates both scroll axes on one flag, which starts true, so the axis that the orientation allows
 * scrolls only while the flag is set.
 */
package com.nornetia.ui.widget.list;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose scrolling can be switched off, e.g. for a list that fits on screen.
 */
public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {

    private boolean mScrollEnabled = true;

    public SmoothScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Takes effect the next time the list asks whether it can scroll.
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        mScrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mScrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return mScrollEnabled && super.canScrollVertically();
    }
}
