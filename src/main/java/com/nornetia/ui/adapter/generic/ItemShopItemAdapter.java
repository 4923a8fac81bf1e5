package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

/**
 * A shop item: image and title. It is ItemGenericAdapter's plain card, which is also the layout
 * that ItemGenericSectionAdapter inflates for it (ItemUnknownAdapter's).
 */
public class ItemShopItemAdapter {

    public static class CardViewHolder extends ItemGenericAdapter.ViewHolder {
        public CardViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView, ItemSectionAdapter.VIEW_TYPE_SHOP_ITEMS, false, nbItemsToShowPerScreen, context);
        }
    }
}
