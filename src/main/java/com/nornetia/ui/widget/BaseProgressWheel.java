/*
 * Progress bar kept spinning without end, tinted with the theme accent and recolourable through
 * setBarColor.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.nornetia.util.ColorUtils;

/**
 * An indeterminate progress wheel whose bar colour can be set.
 */
public class BaseProgressWheel extends ProgressBar {

    /**
     * Holds the value last passed to setBarColor; the constructor's accent colouring does not set
     * it here.
     */
    private int mBarColor;

    public BaseProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        ColorUtils.setThemeAccent1Color(this, context);
    }

    public int getBarColor() {
        return mBarColor;
    }

    public void setBarColor(int barColor) {
        mBarColor = barColor;
        // The colour reaches the drawing as the tint of the indeterminate drawable.
        setIndeterminateTintList(ColorStateList.valueOf(barColor));
    }
}
