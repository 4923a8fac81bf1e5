/*
 * Fills a photo holder's fields by id: its square root layout, its selected overlay, its image,
 * and the layout and text that show a selection index. It clears them on unbind. Each lookup is
 * required and throws on a missing view or a wrong class. unbind may run only once.
 */
package com.nornetia.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.widget.SquareFrameLayout;

public class ItemPhotoAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private ItemPhotoAdapter.PhotoViewHolder target;

  public ItemPhotoAdapter$PhotoViewHolder_ViewBinding(ItemPhotoAdapter.PhotoViewHolder target, View source) {
    this.target = target;

    // The root must be a SquareFrameLayout, since any other class there throws.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", SquareFrameLayout.class);
    target.mSelectedView = Utils.findRequiredView(source, R.id.selected, "field 'mSelectedView'");
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", AppCompatImageView.class);
    target.mIndexSelectionLayout = Utils.findRequiredView(source, R.id.index_selection_layout, "field 'mIndexSelectionLayout'");
    target.mIndexSelectionTextView = Utils.findRequiredViewAsType(source, R.id.index_selection_text, "field 'mIndexSelectionTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemPhotoAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulls the binding's own reference first, so a repeat call throws instead of clearing twice.
    this.target = null;

    target.mRootView = null;
    target.mSelectedView = null;
    target.mImageView = null;
    target.mIndexSelectionLayout = null;
    target.mIndexSelectionTextView = null;
  }
}
