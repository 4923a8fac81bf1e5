/*
 * Switch coloured with the theme accent by ColorUtils when it is inflated.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import com.nornetia.util.ColorUtils;

/**
 * A switch that ColorUtils colours with the accent.
 */
public class BaseSwitchButton extends SwitchCompat {

    public BaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorUtils.setThemeAccent1Color(this, context);
    }
}
