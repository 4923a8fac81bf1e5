/*
 * LinearLayout that ColorUtils colours as a toggle when it is built.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.nornetia.util.ColorUtils;

/**
 * The app's LinearLayout, which ColorUtils colours as a toggle.
 */
public class BaseLinearLayout extends LinearLayout {

    public BaseLinearLayout(Context context) {
        // Each constructor chains down to the three-argument one, so the colouring runs however
        // the view is created.
        this(context, null);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ColorUtils.setToggleButtonColor(this, context);
    }
}
