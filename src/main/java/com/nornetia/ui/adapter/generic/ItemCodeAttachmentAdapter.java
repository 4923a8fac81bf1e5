package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A code to attach to a club: image and title. It is ItemGenericAdapter's plain card.
 */
public class ItemCodeAttachmentAdapter {

    public static int getLayoutResId() {
        return ItemGenericAdapter.getLayoutResId();
    }

    public static class ViewHolder extends ItemGenericAdapter.ViewHolder {
        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_CODE_ATTACHMENT, false, nbItemsToShowPerScreen, context);
        }
    }
}
