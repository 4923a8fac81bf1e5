/*
 * Binds an ItemWhiteLabel to a card that shows its message and forwards a tap on the card to the
 * listener. The holder binds a header, a root card and a title text view, and sizes the root card
 * from the per-screen count.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemWhiteLabel;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.google.android.material.card.MaterialCardView;

public class ItemWhiteLabelAdapter {

    static public int getLayoutResId() {
        return R.layout.item_generic_whitelabel_view;
    }

    static public class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.header)          View                mHeaderView;

        @BindView(R.id.root)            MaterialCardView    mRootView;

        /**
         * The title is bound by this numeric id as written, not by a named R.id constant.
         */
        @BindView(7751)                 AppCompatTextView   mTitleTextView;

        public ViewHolder(View v, float nbItemsToShowPerScreen, Context ctx) {
            super(v);
            ButterKnife.bind(this, v);
            // The root card, not the header, takes the width set from nbItemsToShowPerScreen.
            setCardWidth(mRootView, nbItemsToShowPerScreen, ctx);
        }

        @Override
        public void onBindDataItemViewHolder(final BaseItemGenericRecyclerViewHolder holder,
                                             final GenericItem entity,
                                             int position,
                                             boolean isItemMoving,
                                             final BaseRecyclerViewAdapter.ItemBaseListener listener,
                                             Context ctx) {
            ViewHolder h = ((ViewHolder) holder);
            // The entity must be an ItemWhiteLabel for this cast; its message becomes the title
            // text.
            h.mTitleTextView.setText(((ItemWhiteLabel) entity).message);
            // Taps on the root card pass the entity to onClickItem; a null listener makes the tap
            // do nothing.
            h.mRootView.setOnClickListener(view -> {if (listener != null) getListener(listener).onClickItem(entity);});
        }

        /**
         * Nothing to release when the holder is cleared.
         */
        @Override
        public void onClearHolder(Context context) {
        }
    }
}
