/*
 * Shows MoreActionItem entries as cards, each with either an image or an icon, a title, an
 * optional subtitle and a tap that opens the item's url. The constructor hands the list to the
 * base adapter through setData. onCreateDataItemViewHolder inflates a row, and
 * onBindDataItemViewHolder fills it from getData() by position. The ViewHolder's fields are bound
 * by ButterKnife when the holder is built, so they are ready before any bind.
 */
package com.nornetia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.setup.MoreActionItem;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.HelpUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

public class ItemMoreActionAdapter extends HFRecyclerViewAdapter<MoreActionItem, ItemMoreActionAdapter.ViewHolder> {

    public ItemMoreActionAdapter(long adapterId, Context context, ArrayList<MoreActionItem> actions) {
        super(adapterId, context);
        this.setData(actions);
    }

    @Override
    public ViewHolder onCreateDataItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_more_action_view, viewGroup, false);
        return new ViewHolder(getContext(), view);
    }

    @Override
    public void onBindDataItemViewHolder(ViewHolder holder, int position) {
        MoreActionItem model = getData().get(position);

        // Exactly one of image and icon shows: with an image the icon turns INVISIBLE and so still
        // keeps its layout space, while without one the image view is GONE.
        holder.mImageView.setVisibility(model.image != null ? View.VISIBLE : View.GONE);
        holder.mIconView.setVisibility(model.image == null ? View.VISIBLE : View.INVISIBLE);

        if (model.image != null) {
            GlideUtils.loadImage(getContext(), model.image.url, -1, holder.mImageView, false);
        }
        // The icon is loaded whenever it is present, even while it is hidden behind an image;
        // without one, the icon of a recycled row is cleared.
        if (model.icon != null) {
            GlideUtils.loadImage(getContext(), model.icon.url, -1, holder.mIconView, false);
        } else {
            Glide.with(getContext()).clear(holder.mIconView);
        }
        holder.mTitleTextView.setText(model.title);
        holder.mSubTitleTextView.setText(model.subtitle);
        // TextUtils.isEmpty treats null and "" alike, so a missing subtitle removes the line
        // instead of leaving a blank text view.
        holder.mSubTitleTextView.setVisibility(TextUtils.isEmpty(model.subtitle) ? View.GONE : View.VISIBLE);
        // The context is cast to Activity on each tap, so the adapter must be built with an
        // Activity context or the click throws ClassCastException; each bind replaces the
        // listener, so a recycled card opens its current item.
        holder.mRootView.setOnClickListener(v -> HelpUtils.openUrl((Activity) getContext(), model.url, model.title, null));
    }

    public static class ViewHolder extends BaseRecyclerViewHolder {

        @BindView(R.id.root)
        public MaterialCardView mRootView;

        @BindView(R.id.image)
        public AppCompatImageView mImageView;

        @BindView(R.id.icon)
        public AppCompatImageView mIconView;

        @BindView(R.id.title)
        public AppCompatTextView mTitleTextView;

        @BindView(R.id.subtitle)
        public AppCompatTextView mSubTitleTextView;

        ViewHolder(Context context, View itemView) {
            super(itemView);
            // Binding fills the public fields through the matching ViewBinding class, so they are
            // non-null from here until unbind.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
