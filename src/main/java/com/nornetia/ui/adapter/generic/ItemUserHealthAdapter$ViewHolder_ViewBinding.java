/*
 * Puts the views of a health card holder into its fields by resource id, and clears them again on
 * unbind. The constructor looks up each view in the source view through ButterKnife's Utils, with
 * a cast where the field has a typed view. unbind nulls every field and forgets the target, so
 * only the first unbind succeeds.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

public class ItemUserHealthAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled; null once unbind has run, which marks the bindings as
     * cleared.
     */
    private ItemUserHealthAdapter.ViewHolder target;

    public ItemUserHealthAdapter$ViewHolder_ViewBinding(ItemUserHealthAdapter.ViewHolder target, View source) {
        this.target = target;

        // A required lookup fails if the id is absent, and the quoted field name goes into its
        // error message.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card, "field 'mCardView'", MaterialCardView.class);
        // The button and the three tips views are plain View fields, so they are bound without a
        // type cast.
        target.mButtonView = Utils.findRequiredView(source, R.id.button, "field 'mButtonView'");
        target.mIconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIconView'", ImageView.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", AppCompatTextView.class);
        target.mValueTextView = Utils.findRequiredViewAsType(source, R.id.value, "field 'mValueTextView'", AppCompatTextView.class);
        target.mValueInfoTextView = Utils.findRequiredViewAsType(source, R.id.value_info, "field 'mValueInfoTextView'", AppCompatTextView.class);
        target.mChartInfoTextView = Utils.findRequiredViewAsType(source, R.id.chart_info, "field 'mChartInfoTextView'", AppCompatTextView.class);
        target.mChartContainer = Utils.findRequiredViewAsType(source, R.id.chart_container, "field 'mChartContainer'", FrameLayout.class);
        target.mTipsView = Utils.findRequiredView(source, R.id.tips, "field 'mTipsView'");
        target.mTipsActionView = Utils.findRequiredView(source, R.id.tips_action, "field 'mTipsActionView'");
        target.mTipsIconView = Utils.findRequiredView(source, R.id.tips_icon, "field 'mTipsIconView'");
    }

    @Override
    public void unbind() {
        ItemUserHealthAdapter.ViewHolder target = this.target;
        // A second unbind reaches this throw, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardView = null;
        target.mButtonView = null;
        target.mIconView = null;
        target.mTitleTextView = null;
        target.mValueTextView = null;
        target.mValueInfoTextView = null;
        target.mChartInfoTextView = null;
        target.mChartContainer = null;
        target.mTipsView = null;
        target.mTipsActionView = null;
        target.mTipsIconView = null;
    }
}
