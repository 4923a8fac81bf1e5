package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A button of the more screen's list.
 */
public class ButtonPlusHome extends MaterialButton {

    public ButtonPlusHome(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
