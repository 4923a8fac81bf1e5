/*
 * Tab layout coloured with the theme accent by ColorUtils when it is inflated.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.nornetia.util.ColorUtils;

/**
 * Tabs that ColorUtils colours with the accent.
 */
public class BaseTabLayout extends TabLayout {

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorUtils.setThemeAccent1Color(this, context);
    }
}
