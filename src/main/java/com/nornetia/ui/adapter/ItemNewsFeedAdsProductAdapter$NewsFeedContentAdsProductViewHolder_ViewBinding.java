/*
 * Fills the view fields of a product ad holder by id, and clears them on unbind. Every lookup is
 * required: a missing id, or a view whose class does not match its field, throws an error that
 * names the field. The image is an AppCompatImageView and the action button a ButtonProfile.
 * Calling unbind twice throws IllegalStateException.
 */
package com.nornetia.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.widget.ButtonProfile;

public class ItemNewsFeedAdsProductAdapter$NewsFeedContentAdsProductViewHolder_ViewBinding implements Unbinder {
  private ItemNewsFeedAdsProductAdapter.NewsFeedContentAdsProductViewHolder target;

  /**
   * All six fields are set here, before the holder binds any data.
   */
  public ItemNewsFeedAdsProductAdapter$NewsFeedContentAdsProductViewHolder_ViewBinding(ItemNewsFeedAdsProductAdapter.NewsFeedContentAdsProductViewHolder target,
      View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredView(source, R.id.root, "field 'mRootView'");
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", AppCompatImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", AppCompatTextView.class);
    target.mRatingTextView = Utils.findRequiredViewAsType(source, R.id.rating, "field 'mRatingTextView'", AppCompatTextView.class);
    target.mManufacturerTextView = Utils.findRequiredViewAsType(source, R.id.manufacturer, "field 'mManufacturerTextView'", AppCompatTextView.class);
    target.mActionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'mActionButton'", ButtonProfile.class);
  }

  @Override
  public void unbind() {
    // Clears this.target first, so the check above rejects a second unbind, then nulls each view
    // field.
    ItemNewsFeedAdsProductAdapter.NewsFeedContentAdsProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mImageView = null;
    target.mTitleTextView = null;
    target.mRatingTextView = null;
    target.mManufacturerTextView = null;
    target.mActionButton = null;
  }
}
