package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A recent activity: image and title. It is ItemGenericAdapter's plain card.
 */
public class ItemUserActivitiesTrendAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_RECENT_ACTIVITIES, false, nbItemsToShowPerScreen, context);
        }
    }
}
