/*
 * Wires the booking view holder's fields to views in its inflated layout and later detaches them.
 * The constructor looks up each id in the source view and assigns the result straight into the
 * holder's package-visible fields. Calling unbind nulls every one of those fields and this
 * binding's own reference, so neither side keeps the views alive.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.widget.IconView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the holder only until unbind, and its null state is what marks the binding as already
 * cleared.
 */
public class ItemBookingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemBookingAdapter.ViewHolder target;

  public ItemBookingAdapter$ViewHolder_ViewBinding(ItemBookingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws an exception naming the field when the id is missing from the
    // layout, and the typed variant also checks the view's class, so a layout change fails here
    // and not as a null later.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    // Header and container are bound as plain View, so no class check is made for them.
    target.mHeaderView = Utils.findRequiredView(source, R.id.header, "field 'mHeaderView'");
    target.mContainerView = Utils.findRequiredView(source, R.id.container, "field 'mContainerView'");
    target.mRootInfoView = Utils.findRequiredViewAsType(source, R.id.root_infos, "field 'mRootInfoView'", LinearLayoutCompat.class);
    target.mStartedAtHoursTextView = Utils.findRequiredViewAsType(source, R.id.startAtHours, "field 'mStartedAtHoursTextView'", AppCompatTextView.class);
    target.mStartedAtMinutesTextView = Utils.findRequiredViewAsType(source, R.id.startAtMinutes, "field 'mStartedAtMinutesTextView'", AppCompatTextView.class);
    target.mStartedAtAmPmTextView = Utils.findRequiredViewAsType(source, R.id.startAtAmPm, "field 'mStartedAtAmPmTextView'", AppCompatTextView.class);
    target.mDayTextView = Utils.findRequiredViewAsType(source, R.id.day, "field 'mDayTextView'", AppCompatTextView.class);
    target.mDurationTextView = Utils.findRequiredViewAsType(source, R.id.duration, "field 'mDurationTextView'", AppCompatTextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'mNameTextView'", AppCompatTextView.class);
    target.mClubName = Utils.findRequiredViewAsType(source, R.id.club_name, "field 'mClubName'", AppCompatTextView.class);
    target.mDefaultIconView = Utils.findRequiredViewAsType(source, R.id.default_icon, "field 'mDefaultIconView'", IconView.class);
    target.mDefaultMessage = Utils.findRequiredViewAsType(source, R.id.default_message, "field 'mDefaultMessage'", AppCompatTextView.class);
    target.mStateTextView = Utils.findRequiredViewAsType(source, R.id.state, "field 'mStateTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ItemBookingAdapter.ViewHolder target = this.target;
    // A second call finds the target already null and throws, which makes unbinding twice an error
    // rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this binding's reference first, then the holder's view fields below, so the holder no
    // longer points into the layout.
    this.target = null;

    target.mRootView = null;
    target.mHeaderView = null;
    target.mContainerView = null;
    target.mRootInfoView = null;
    target.mStartedAtHoursTextView = null;
    target.mStartedAtMinutesTextView = null;
    target.mStartedAtAmPmTextView = null;
    target.mDayTextView = null;
    target.mDurationTextView = null;
    target.mNameTextView = null;
    target.mClubName = null;
    target.mDefaultIconView = null;
    target.mDefaultMessage = null;
    target.mStateTextView = null;
  }
}
