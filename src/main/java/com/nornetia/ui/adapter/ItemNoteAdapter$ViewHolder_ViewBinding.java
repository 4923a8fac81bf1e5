/*
 * Fills a note holder's title and content fields by id and clears them on unbind. A missing view,
 * or one of another class, throws; a second unbind throws IllegalStateException.
 */
package com.nornetia.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;

public class ItemNoteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemNoteAdapter.ViewHolder target;

  public ItemNoteAdapter$ViewHolder_ViewBinding(ItemNoteAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", AppCompatTextView.class);
    // The content field takes the view whose id is caption.
    target.mContentTextView = Utils.findRequiredViewAsType(source, R.id.caption, "field 'mContentTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemNoteAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mContentTextView = null;
  }
}
