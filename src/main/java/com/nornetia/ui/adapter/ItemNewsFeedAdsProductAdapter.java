/*
 * Shows product previews as fixed-width cards with image, name, manufacturer, rating and a buy
 * button. onCreateDataItemViewHolder inflates each card and wraps it in a LinearLayoutCompat.
 * onBindDataItemViewHolder fills the card from getData() by position and routes taps to the
 * listener given to the constructor. Card taps call showProductProfil, button taps call
 * purchaseProduct, and both do nothing while no listener is set.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.nutrition.ProductPreview;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.ButtonProfile;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.UIUtils;

import java.text.DecimalFormat;

public class ItemNewsFeedAdsProductAdapter extends HFRecyclerViewAdapter<ProductPreview, ItemNewsFeedAdsProductAdapter.NewsFeedContentAdsProductViewHolder> {

    public ItemNewsFeedAdsProductAdapter(long adapterId, Context context, ItemNewsFeedAdapter.ItemNewsFeedListener listener) {
        super(adapterId, context);
        setListener(listener);
    }

    @Override
    public NewsFeedContentAdsProductViewHolder onCreateDataItemViewHolder(ViewGroup viewGroup,
                                                                          int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ads_product_item, viewGroup, false);

        final int margin = UIUtils.getDpAsPixels(4);
        // Unlike the author cards, the 4 dp margin is passed to the helper as spacing, and 8 dp
        // more is taken off what it returns.
        final int width = UIUtils.computeItemWidthViewForHListView(margin, 2.5f) - UIUtils.getDpAsPixels(8);

        LinearLayoutCompat parent = new LinearLayoutCompat(getContext());
        parent.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Every card gets the same fixed width and the height of its content. The margins are set
        // on the params already attached, which still takes effect.
        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        params.setMargins(margin, margin, margin, margin);

        parent.addView(view);

        // The holder receives the wrapper, and ButterKnife finds the card's ids inside it.
        return new NewsFeedContentAdsProductViewHolder(parent);
    }

    @Override
    public void onBindDataItemViewHolder(NewsFeedContentAdsProductViewHolder holder, int position) {
        final ProductPreview model = getData().get(position);

        // The listener is read at tap time, not at bind time, so one cleared after binding turns
        // the tap into a no-op.
        holder.mRootView.setOnClickListener(v -> {
            if (getListener() != null) {
                ((ItemNewsFeedAdapter.ItemNewsFeedListener) getListener()).showProductProfil(model);
            }
        });

        // The image comes from the URL that UIUtils.getSmallImageUrl picks out of model.images.
        GlideUtils.loadImage(getContext(), UIUtils.getSmallImageUrl(model.images), holder.mImageView);
        holder.mTitleTextView.setText(model.name);
        holder.mManufacturerTextView.setText(model.manufacturer);

        // The pattern keeps at most one decimal and drops a trailing zero: 4.0 prints "4" and 3.76
        // prints "3.8". It uses the default locale's symbols, so the separator may be a comma.
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        holder.mRatingTextView.setText(decimalFormat.format(model.rating));

        // The label and the purchase listener are set on every bind, so a recycled card always
        // acts on its current product.
        holder.mActionButton.setText(getContext().getString(R.string.buy));
        holder.mActionButton.setOnClickListener(v -> {
            if (getListener() != null) {
                ((ItemNewsFeedAdapter.ItemNewsFeedListener) getListener()).purchaseProduct(model);
            }
        });
    }

    /**
     * The fields are package-private and filled by ButterKnife in the constructor, before the
     * adapter binds them.
     */
    public static class NewsFeedContentAdsProductViewHolder extends BaseRecyclerViewHolder {

        @BindView(R.id.root)
        View mRootView;

        @BindView(R.id.image)
        AppCompatImageView mImageView;

        @BindView(R.id.title)
        AppCompatTextView mTitleTextView;

        @BindView(R.id.rating)
        AppCompatTextView mRatingTextView;

        @BindView(R.id.manufacturer)
        AppCompatTextView mManufacturerTextView;

        @BindView(R.id.action_button)
        ButtonProfile mActionButton;

        NewsFeedContentAdsProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
