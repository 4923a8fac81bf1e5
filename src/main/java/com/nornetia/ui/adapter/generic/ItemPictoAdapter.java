package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A row of a picto section (picto and title), as wide as the list. It is ItemGenericAdapter's plain card.
 */
public class ItemPictoAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_PICTO, false, 0, context);
        }
    }
}
