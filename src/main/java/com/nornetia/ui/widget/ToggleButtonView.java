package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * The action button of an author card.
 */
public class ToggleButtonView extends MaterialButton {

    public ToggleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
