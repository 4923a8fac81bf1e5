package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * The tabs of a ViewPager: scrollable, or spread evenly over the width, with the default tab view
 * or a custom one whose text view shows the page title.
 */
public class SlidingTabLayout extends BaseTabLayout {

    private int mTabViewLayoutId;
    private int mTabViewTextViewId;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        mTabViewLayoutId = layoutResId;
        mTabViewTextViewId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        setTabMode(distributeEvenly ? MODE_FIXED : MODE_SCROLLABLE);
        setTabGravity(GRAVITY_FILL);
    }

    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
        if (mTabViewLayoutId == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            View tabView = inflater.inflate(mTabViewLayoutId, this, false);
            ((TextView) tabView.findViewById(mTabViewTextViewId)).setText(tab.getText());
            tab.setCustomView(tabView);
        }
    }
}
