/*
 * Bottom navigation bar of the main screen, which adds nothing to BottomNavigationView.
 */
package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The main screen's bottom navigation.
 */
public class BaseBottomNavigationView extends BottomNavigationView {

    public BaseBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
