/*
 * Gives free trainings the plain card layout; its holder keeps the title shown and passes the
 * free-training view type, from which the base holder picks square or 16:9 for positive per-screen
 * counts.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A free training: image and title. It is ItemGenericAdapter's plain card.
 */
public class ItemFreeTrainingAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_FREE_TRAINING, false, nbItemsToShowPerScreen, context);
        }
    }
}
