package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A figure of the user's data (ItemUserData): the card of ItemUserRangeActivityAdapter.
 */
public class ItemUserDataAdapter {

    public static int getLayoutResId() {
        return ItemUserRangeActivityAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemUserRangeActivityAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, nbItemsToShowPerScreen, context);
        }
    }
}
