package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * The action button of a product card, e.g. to buy it.
 */
public class ButtonProfile extends MaterialButton {

    public ButtonProfile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
