package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.nornetia.util.ColorUtils;

/**
 * A plus or minus material button that ColorUtils colours with the accent.
 */
public class BasePlusMinusMaterialButton extends MaterialButton {

    public BasePlusMinusMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorUtils.setThemeAccent1Color(this, context);
    }
}
