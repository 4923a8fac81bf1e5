package com.nornetia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.clans.fab.FloatingActionMenu;
import com.nornetia.util.ColorUtils;

/**
 * A floating action menu that ColorUtils colours with the accent.
 */
public class BaseFloatingActionMenu extends FloatingActionMenu {

    public BaseFloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        ColorUtils.setThemeAccent1Color(this, context);
    }
}
