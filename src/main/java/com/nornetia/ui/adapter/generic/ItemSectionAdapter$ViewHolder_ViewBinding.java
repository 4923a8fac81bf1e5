/*
 * Binds a section holder's views from the section layout: root, icon, title, the title's layout,
 * caption, button and its text, and the list of cards; unbind drops all of them.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;

/**
 * The holder's @BindView(R2.id.x) bind R.id.x.
 */
public class ItemSectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemSectionAdapter.ViewHolder target;

  public ItemSectionAdapter$ViewHolder_ViewBinding(ItemSectionAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView keeps the plain View type for the root, title layout and button; the other
    // lookups also check the class and throw on a mismatch or a missing id.
    target.mRootSectionView = Utils.findRequiredView(source, R.id.sectionRootId, "field 'mRootSectionView'");
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.iconId, "field 'mIconView'", AppCompatImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.titleId, "field 'mTitleTextView'", AppCompatTextView.class);
    target.mTitleLayout = Utils.findRequiredView(source, R.id.titleLayoutId, "field 'mTitleLayout'");
    target.mCaptionTextView = Utils.findRequiredViewAsType(source, R.id.captionId, "field 'mCaptionTextView'", AppCompatTextView.class);
    target.mButton = Utils.findRequiredView(source, R.id.buttonId, "field 'mButton'");
    target.mButtonTextView = Utils.findRequiredViewAsType(source, R.id.buttonTextViewId, "field 'mButtonTextView'", AppCompatTextView.class);
    // Holds the section's cards; any RecyclerView subclass in the layout passes the type check.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listId, "field 'mListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemSectionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws above instead of clearing fields again.
    this.target = null;

    target.mRootSectionView = null;
    target.mIconView = null;
    target.mTitleTextView = null;
    target.mTitleLayout = null;
    target.mCaptionTextView = null;
    target.mButton = null;
    target.mButtonTextView = null;
    target.mListView = null;
  }
}
