/*
 * Wires the views of one ItemPartsFormAdapter.ViewHolder to the widgets of its row layout, and
 * later clears those references. The constructor looks up each view by id in the source view and
 * stores it in the matching holder field. unbind reverses that and may run only once for each
 * binding.
 */
package com.nornetia.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.widget.mention.ExtendMentionsEditText;
import com.nornetia.ui.widget.slice.RoundNumberView;

public class ItemPartsFormAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemPartsFormAdapter.ViewHolder target;

  public ItemPartsFormAdapter$ViewHolder_ViewBinding(ItemPartsFormAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, and the description string names
    // the holder field in that error.
    target.mRootLayout = Utils.findRequiredView(source, R.id.root, "field 'mRootLayout'");
    // The AsType variant also casts the found view to the given class, so a layout widget of
    // another type fails here rather than at first use.
    target.mPartNumberView = Utils.findRequiredViewAsType(source, R.id.part_number, "field 'mPartNumberView'", RoundNumberView.class);
    target.mCaptionTextView = Utils.findRequiredViewAsType(source, R.id.part_caption, "field 'mCaptionTextView'", AppCompatTextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.part_name, "field 'mNameTextView'", AppCompatTextView.class);
    target.mLeaderboardButtonView = Utils.findRequiredView(source, R.id.part_leaderboard, "field 'mLeaderboardButtonView'");
    target.mDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.part_description, "field 'mDescriptionTextView'", ExtendMentionsEditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.part_list, "field 'mListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ItemPartsFormAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields, so a second unbind call
    // meets the null check above and throws.
    this.target = null;

    target.mRootLayout = null;
    target.mPartNumberView = null;
    target.mCaptionTextView = null;
    target.mNameTextView = null;
    target.mLeaderboardButtonView = null;
    target.mDescriptionTextView = null;
    target.mListView = null;
  }
}
