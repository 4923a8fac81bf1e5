/*
 * Builds card cells for club advertisements in a generic horizontal list. Each holder sizes its
 * card from the number of items shown per screen when it is constructed. Each bind then takes one
 * ad from the club by position, loads its image and forwards clicks to the listener.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.club.Club;
import com.nornetia.model.club.ClubAds;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.google.android.material.card.MaterialCardView;

/**
 * Pairs a layout id with its holder type and keeps no state of its own.
 */
public class ItemAdsAdapter {
    public static int getLayoutResId() {
        return R.layout.item_generic_ads_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(5998)
        MaterialCardView mCardView;

        @BindView(R.id.image)
        ImageView mImageView;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setCardWidth(mCardView, nbItemsToShowPerScreen, context);
            // Height follows the width set just above at a 16:9 ratio, so setCardWidth must run
            // first; a card 1600 px wide becomes 1600 / 1.7777 ≈ 900 px tall.
            mCardView.getLayoutParams().height = Math.round(mCardView.getLayoutParams().width / 1.7777f);
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder holder, GenericItem genericItem, int position, boolean isItemMoving, BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            // The bound item must be a Club, and the position doubles as the ad index, so it has
            // to be a valid index into that club's ads; the click callback receives both the club
            // and the chosen ad.
            ClubAds item = ((Club) genericItem).getDiscount(position);
            String url = item.getImageUrl();

            ViewHolder viewHolder = (ViewHolder) holder;
            GlideUtils.loadImage(context, url, R.drawable.default_background_medium_wide, viewHolder.mImageView);

            // The listener is checked only when the click happens, so a null listener leaves the
            // card tappable but doing nothing, rather than failing at bind time.
            viewHolder.mCardView.setOnClickListener(view -> {
                if (listener != null)
                    getListener(listener).onClickItem(genericItem, item, position);
            });
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
