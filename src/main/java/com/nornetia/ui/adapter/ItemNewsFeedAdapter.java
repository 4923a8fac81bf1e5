package com.nornetia.ui.adapter;

import com.nornetia.model.nutrition.ProductPreview;

/**
 * The newsfeed's list, off in this build (BuildConfig.FEATURE_NEWSFEED_ENABLED). Only its listener
 * is here: the feed's ad strips call it.
 */
public class ItemNewsFeedAdapter {

    public interface ItemNewsFeedListener extends BaseRecyclerViewAdapter.ItemBaseListener {
        void showProductProfil(ProductPreview productPreview);

        void purchaseProduct(ProductPreview productPreview);
    }
}
