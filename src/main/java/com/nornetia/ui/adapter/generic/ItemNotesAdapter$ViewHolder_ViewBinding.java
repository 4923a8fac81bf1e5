/*
 * Binds a notes holder's root view and inner paging list from its item view, and releases both on
 * unbind.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.widget.list.PagingRecyclerView;

public class ItemNotesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemNotesAdapter.ViewHolder target;

  public ItemNotesAdapter$ViewHolder_ViewBinding(ItemNotesAdapter.ViewHolder target, View source) {
    this.target = target;

    // The root is bound as a plain View with no cast; the list must be a PagingRecyclerView or the
    // lookup throws.
    target.mRootView = Utils.findRequiredView(source, R.id.root, "field 'mRootView'");
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", PagingRecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemNotesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mListView = null;
  }
}
