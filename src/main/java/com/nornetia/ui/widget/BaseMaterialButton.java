package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.nornetia.util.ColorUtils;

/**
 * A material button that ColorUtils colours with the accent.
 */
public class BaseMaterialButton extends MaterialButton {

    public BaseMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorUtils.setThemeAccent1Color(this, context);
    }
}
