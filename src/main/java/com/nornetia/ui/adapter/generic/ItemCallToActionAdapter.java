/*
 * Shows call-to-action cards with an image and a title in a generic list, in two sizes chosen by a
 * flag fixed when the holder is built. At construction the flag sets the title line limit. At bind
 * it picks the image size and the fallback drawable.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemCallToAction;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemCallToActionAdapter {
    public static int getLayoutResId() {
        return R.layout.item_generic_call_to_action_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;

        @BindView(R.id.image)
        AppCompatImageView mImageView;

        @BindView(R.id.title)
        AppCompatTextView mTitleView;

        /**
         * True selects the large variant; in the code here it is set only in the constructor.
         */
        public boolean mIsCta2;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, boolean isCta2, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            mIsCta2 = isCta2;


            setCardWidth(mRootView, nbItemsToShowPerScreen, context);

            // Same 16:9 ratio applied to the width set above; a card 900 px wide is about 506 px
            // tall.
            mRootView.getLayoutParams().height = Math.round(mRootView.getLayoutParams().width / 1.7777f);

            // The large variant allows seven title lines, the other four.
            mTitleView.setMaxLines(isCta2 ? 7 : 4);
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder holder, GenericItem genericItem, int position, boolean isItemMoving, BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            // The variant comes from this instance's flag, not from the holder argument; the large
            // variant requests the large wide image and its matching fallback, the other the
            // medium ones.
            String url = mIsCta2 ? UIUtils.getLargeWideImageUrl(((ItemCallToAction) genericItem).images) : UIUtils.getMediumWideImageUrl(((ItemCallToAction) genericItem).images);
            @DrawableRes int defaultImage = mIsCta2 ? R.drawable.default_background_large_wide : R.drawable.default_background_medium_wide;
            ViewHolder viewHolder = (ViewHolder) holder;
            GlideUtils.loadImage(context, url, defaultImage, viewHolder.mImageView);
            viewHolder.mTitleView.setText(((ItemCallToAction) genericItem).title);
            // A null listener leaves the card tappable but makes the tap do nothing.
            viewHolder.mRootView.setOnClickListener(view -> {
                if (listener != null)
                    getListener(listener).onClickItem(genericItem);
            });
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
