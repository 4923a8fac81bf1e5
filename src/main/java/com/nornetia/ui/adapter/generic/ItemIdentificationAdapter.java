/*
 * Supplies the layout and holder for identification cards, which show an image, a title and a
 * caption. The holder fixes the card's width and a 3.2:1 aspect once at creation; each bind casts
 * the item, loads its large-wide image with a large-wide placeholder, fills the texts and routes
 * card taps to onClickItem.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemIdentification;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemIdentificationAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_identification_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;
        @BindView(R.id.image)
        AppCompatImageView mImageView;
        @BindView(R.id.title)
        AppCompatTextView mTitleView;
        @BindView(R.id.caption)
        AppCompatTextView mCaptionView;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setCardWidth(mRootView, nbItemsToShowPerScreen, context);
            // The height is derived from the width as it stands after setCardWidth, e.g. a width
            // of 1000 gives 312.5, rounded to 313.
            mRootView.getLayoutParams().height = Math.round(mRootView.getLayoutParams().width / 3.2F);
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder viewHolder, GenericItem data, int position, boolean isItemMoving, final BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            // The item must be an ItemIdentification; another GenericItem subtype makes this cast
            // throw.
            ItemIdentification item = (ItemIdentification) data;
            String imageUrl = UIUtils.getLargeWideImageUrl(item.image);
            ViewHolder holder = (ViewHolder) viewHolder;
            GlideUtils.loadImage(context, imageUrl, R.drawable.default_background_large_wide, holder.mImageView);
            holder.mTitleView.setText(item.title);
            holder.mCaptionView.setText(item.caption);
            // Each bind replaces the click listener, so a recycled holder reports the item it now
            // shows; with a null listener taps do nothing.
            holder.mRootView.setOnClickListener(v -> {
                if (listener != null) {
                    getListener(listener).onClickItem(data);
                }
            });
        }

        @Override
        public void onClearHolder(Context context) {

        }
    }
}
