package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A booking shown in the diary: the booking card of ItemBookingAdapter.
 */
public class ItemDiaryBookingAdapter {

    public static int getLayoutResId() {
        return ItemBookingAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemBookingAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, nbItemsToShowPerScreen, context);
        }
    }
}
