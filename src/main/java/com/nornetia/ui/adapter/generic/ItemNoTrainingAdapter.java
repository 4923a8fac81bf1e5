/*
 * Supplies the layout and holder for the no-training card, a square card with an image, a title, a
 * subtitle and a button whose label comes from the item. The holder sizes the card once at
 * creation; each bind loads the medium image, fills the three texts and wires the button and the
 * card to the same onClickItem call.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemNoTraining;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemNoTrainingAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_no_training_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;
        @BindView(R.id.image)
        AppCompatImageView mImageView;
        @BindView(R.id.title)
        AppCompatTextView mTitleView;
        @BindView(R.id.subtitle)
        AppCompatTextView mSubTitleView;
        @BindView(R.id.button)
        FrameLayout mButtonView;
        @BindView(R.id.buttonText)
        AppCompatTextView mButtonTextView;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setCardWidth(mRootView, nbItemsToShowPerScreen, context);
            // Square card: the height copies the width set just above, e.g. 480 gives 480.
            mRootView.getLayoutParams().height = mRootView.getLayoutParams().width;
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder viewHolder, GenericItem data, int position, boolean isItemMoving, final BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            // Requires an ItemNoTraining; other item types make the cast throw.
            ItemNoTraining item = (ItemNoTraining) data;
            String imageUrl = UIUtils.getMediumImageUrl(item.image);
            ViewHolder holder = (ViewHolder) viewHolder;
            GlideUtils.loadImage(context, imageUrl, holder.mImageView);
            holder.mTitleView.setText(item.title);
            holder.mSubTitleView.setText(item.subtitle);
            // The button's label is the item's button text, so it changes with each bound item.
            holder.mButtonTextView.setText(item.button);
            // Button and card both send onClickItem with the same item, so the listener cannot
            // tell which one was tapped; both are replaced on every bind and do nothing with a
            // null listener.
            holder.mButtonView.setOnClickListener(v -> {
                if (listener != null) {
                    getListener(listener).onClickItem(data);
                }
            });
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
