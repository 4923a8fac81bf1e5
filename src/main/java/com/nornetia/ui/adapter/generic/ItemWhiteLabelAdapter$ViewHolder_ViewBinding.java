/*
 * Connects the white-label card's holder to its layout by looking up three required views in the
 * item view and storing them in the holder's fields. unbind() clears those fields again and can
 * run only once per binding.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

/**
 * @BindView(7751) names the message's text view: R.id.title, as in the other cards' layouts.
 */
public class ItemWhiteLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemWhiteLabelAdapter.ViewHolder target;

  public ItemWhiteLabelAdapter$ViewHolder_ViewBinding(ItemWhiteLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the id, so a layout without header, root or
    // title cannot be bound.
    target.mHeaderView = Utils.findRequiredView(source, R.id.header, "field 'mHeaderView'");
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemWhiteLabelAdapter.ViewHolder target = this.target;
    // A second unbind() throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mRootView = null;
    target.mTitleTextView = null;
  }
}
