package com.nornetia.ui.widget.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * A chip with an image, coloured with the accent.
 */
public class ChipImage extends Chip {

    public ChipImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
