package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemGeneric;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

/**
 * The plain card: an image with its title over it (onlyImage hides the title). The panorama and
 * square section types use it, and so do the other cards that show no more than that.
 */
public class ItemGenericAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;

        @BindView(R.id.image)
        AppCompatImageView mImageView;

        @BindView(R.id.title)
        AppCompatTextView mTitleView;

        /**
         * A nbItemsToShowPerScreen of 0 or less keeps the layout's own size (full width), as in
         * vertical lists. Otherwise square types (2, 4, 6, 8) are as high as wide and the others
         * are 16:9.
         */
        public ViewHolder(View itemView, int viewType, boolean onlyImage, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mTitleView.setVisibility(onlyImage ? View.GONE : View.VISIBLE);
            if (nbItemsToShowPerScreen > 0) {
                setCardWidth(mRootView, nbItemsToShowPerScreen, context);
                int width = mRootView.getLayoutParams().width;
                boolean square = viewType <= ItemSectionAdapter.VIEW_TYPE_SMALL_SQUARE && viewType % 2 == 0;
                mRootView.getLayoutParams().height = square ? width : Math.round(width / 1.7777f);
            }
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder holder, GenericItem genericItem, int position, boolean isItemMoving, BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            ItemGeneric item = (ItemGeneric) genericItem;
            ViewHolder viewHolder = (ViewHolder) holder;
            GlideUtils.loadImage(context, UIUtils.getMediumWideImageUrl(item.images), R.drawable.default_background_medium_wide, viewHolder.mImageView);
            viewHolder.mTitleView.setText(item.title);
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
