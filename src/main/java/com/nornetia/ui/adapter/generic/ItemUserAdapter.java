/*
 * Gives the coach cards the same layout as ItemGenericAdapter's cards, and a holder that is
 * ItemGenericAdapter's holder fixed to the coaches view type.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A coach: picture and name. It is ItemGenericAdapter's plain card.
 */
public class ItemUserAdapter {

    public static int getLayoutResId() {
        // The id is ItemGenericAdapter's, so a change to that layout changes this card too.
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            // The view type is always VIEW_TYPE_COACHES, and the boolean argument is always false.
            super(itemView, ItemSectionAdapter.VIEW_TYPE_COACHES, false, nbItemsToShowPerScreen, context);
        }
    }
}
