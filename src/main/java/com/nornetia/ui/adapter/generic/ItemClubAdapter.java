package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A club of the clubs section: image and name (ItemClub). It is ItemGenericAdapter's plain card.
 */
public class ItemClubAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_CLUBS, false, nbItemsToShowPerScreen, context);
        }
    }
}
