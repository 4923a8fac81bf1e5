/*
 * Wires the five view fields of an ItemMoreActionAdapter.ViewHolder to the views of its inflated
 * row, and clears them again on unbind. The constructor looks each view up by id in source and
 * casts it to the field's type; ButterKnife fails at once if a required id is missing. unbind
 * nulls every field and the stored target, so the holder drops its view references and a second
 * unbind is rejected.
 */
package com.nornetia.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

public class ItemMoreActionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemMoreActionAdapter.ViewHolder target;

  public ItemMoreActionAdapter$ViewHolder_ViewBinding(ItemMoreActionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", AppCompatImageView.class);
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIconView'", AppCompatImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", AppCompatTextView.class);
    target.mSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'mSubTitleTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // The stored target doubles as a bound flag: once cleared, a repeated unbind throws instead of
    // quietly doing nothing.
    ItemMoreActionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mImageView = null;
    target.mIconView = null;
    target.mTitleTextView = null;
    target.mSubTitleTextView = null;
  }
}
