/*
 * Puts the views of a range activity card holder into their fields by resource id, and clears them
 * on unbind. Every field is typed, so each lookup also casts. unbind nulls all six fields and the
 * target, so a repeated unbind throws.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

public class ItemUserRangeActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the constructor stores it and unbind consumes it.
     */
    private ItemUserRangeActivityAdapter.ViewHolder target;

    public ItemUserRangeActivityAdapter$ViewHolder_ViewBinding(ItemUserRangeActivityAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required; a missing id fails with the quoted field name in the message.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card, "field 'mCardView'", MaterialCardView.class);
        target.mIconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIconView'", ImageView.class);
        target.mValueTextView = Utils.findRequiredViewAsType(source, R.id.value, "field 'mValueTextView'", AppCompatTextView.class);
        target.mInfoTextView = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfoTextView'", AppCompatTextView.class);
        target.mVersusTextView = Utils.findRequiredViewAsType(source, R.id.versus, "field 'mVersusTextView'", AppCompatTextView.class);
        target.mCaptionTextView = Utils.findRequiredViewAsType(source, R.id.caption, "field 'mCaptionTextView'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        ItemUserRangeActivityAdapter.ViewHolder target = this.target;
        // Only the first unbind passes this check, since the target is cleared just after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCardView = null;
        target.mIconView = null;
        target.mValueTextView = null;
        target.mInfoTextView = null;
        target.mVersusTextView = null;
        target.mCaptionTextView = null;
    }
}
