/*
 * Assigns the six view fields of ItemNoTrainingAdapter.ViewHolder from its inflated layout by id
 * and clears them on unbind.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

public class ItemNoTrainingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemNoTrainingAdapter.ViewHolder target;

  public ItemNoTrainingAdapter$ViewHolder_ViewBinding(ItemNoTrainingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the id to exist in the layout and the view to be of the given class,
    // otherwise it throws with the quoted field name; ids and classes must match both the layout
    // and the holder's fields.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", AppCompatImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", AppCompatTextView.class);
    target.mSubTitleView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'mSubTitleView'", AppCompatTextView.class);
    target.mButtonView = Utils.findRequiredViewAsType(source, R.id.button, "field 'mButtonView'", FrameLayout.class);
    target.mButtonTextView = Utils.findRequiredViewAsType(source, R.id.buttonText, "field 'mButtonTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemNoTrainingAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the views.
    target.mRootView = null;
    target.mImageView = null;
    target.mTitleView = null;
    target.mSubTitleView = null;
    target.mButtonView = null;
    target.mButtonTextView = null;
  }
}
