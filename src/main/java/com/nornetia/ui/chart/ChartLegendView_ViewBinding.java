/*
 * Connects a chart legend entry's fields to its colour circle and text view by id. unbind() nulls
 * them and may be called only once.
 */
package com.nornetia.ui.chart;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornetia.R;

public class ChartLegendView_ViewBinding implements Unbinder {
  private ChartLegendView target;

  public ChartLegendView_ViewBinding(ChartLegendView target, View source) {
    this.target = target;

    target.mCircleColor = Utils.findRequiredView(source, R.id.circleColor, "field 'mCircleColor'");
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ChartLegendView target = this.target;
    // The target is nulled after the first unbind(), so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleColor = null;
    target.mTextView = null;
  }
}
