/*
 * Supplies the layout and holder for measurement cards showing an image and a title. The holder
 * sets the card's width and a 2.5:1 aspect once at creation; each bind loads the medium-wide image
 * without a placeholder drawable, sets the title and sends card taps to onClickItem.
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
import com.nornetia.model.generic.ItemMeasurements;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemMeasurementsAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_measurements_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;
        @BindView(R.id.image)
        AppCompatImageView mImageView;
        @BindView(R.id.title)
        AppCompatTextView mTitleView;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setCardWidth(mRootView, nbItemsToShowPerScreen, context);
            // Height follows the width set just above, e.g. width 1000 gives 400 and width 1001
            // gives 400.4, rounded to 400.
            mRootView.getLayoutParams().height = Math.round(mRootView.getLayoutParams().width / 2.5F);
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder viewHolder, GenericItem data, int position, boolean isItemMoving, final BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            // Requires an ItemMeasurements; any other item type makes the cast throw.
            ItemMeasurements item = (ItemMeasurements) data;
            String imageUrl = UIUtils.getMediumWideImageUrl(item.image);
            ViewHolder holder = (ViewHolder) viewHolder;
            GlideUtils.loadImage(context, imageUrl, holder.mImageView);
            holder.mTitleView.setText(item.title);
            // Replaced on each bind so taps report the item currently shown; nothing happens when
            // the listener is null.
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
