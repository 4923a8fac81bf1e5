package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A row of a list section (image and title), as wide as the list. It is ItemGenericAdapter's plain card.
 */
public class ItemFilterAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_FILTER, false, 0, context);
        }
    }
}
