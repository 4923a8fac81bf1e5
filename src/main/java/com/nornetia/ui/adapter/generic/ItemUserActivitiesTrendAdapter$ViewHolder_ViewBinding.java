/*
 * Binds a trend card holder's card, title, chart container and legend row from its item view and
 * clears them on unbind; the chart itself is not bound but created in code and added to the
 * container.
 */
package com.nornetia.ui.adapter.generic;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;
import com.google.android.material.card.MaterialCardView;

public class ItemUserActivitiesTrendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemUserActivitiesTrendAdapter.ViewHolder target;

  public ItemUserActivitiesTrendAdapter$ViewHolder_ViewBinding(ItemUserActivitiesTrendAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRootView'", MaterialCardView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", AppCompatTextView.class);
    // The container and the legend must exist with these classes, or the lookup throws; the holder
    // adds the chart and legend rows into them.
    target.mChartContainer = Utils.findRequiredViewAsType(source, R.id.chart_container, "field 'mChartContainer'", FrameLayout.class);
    target.mLegendView = Utils.findRequiredViewAsType(source, R.id.legend, "field 'mLegendView'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    ItemUserActivitiesTrendAdapter.ViewHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mTitleView = null;
    target.mChartContainer = null;
    target.mLegendView = null;
  }
}
