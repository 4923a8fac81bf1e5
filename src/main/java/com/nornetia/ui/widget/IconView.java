/*
 * Image view that draws its icon in a single tint colour.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon drawn in one fill colour.
 */
public class IconView extends AppCompatImageView {

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFillColor(int color) {
        // setColorFilter(int) tints with the SRC_ATOP mode, so the icon's shape keeps its alpha
        // while the colour replaces its own.
        setColorFilter(color);
    }
}
