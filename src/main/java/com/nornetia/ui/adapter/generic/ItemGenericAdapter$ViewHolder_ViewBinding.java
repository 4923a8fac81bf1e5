/*
 * Looks up the plain card's root card, image and title by id in the item view and stores them in
 * the holder's fields; unbind releases them.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Also serves the holders that extend ItemGenericAdapter.ViewHolder: ButterKnife walks up to it.
 */
public class ItemGenericAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemGenericAdapter.ViewHolder target;

  public ItemGenericAdapter$ViewHolder_ViewBinding(ItemGenericAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if a view is missing or of another class, so every layout used with this holder needs
    // root, image and title of these types.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", AppCompatImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemGenericAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mImageView = null;
    target.mTitleView = null;
  }
}
