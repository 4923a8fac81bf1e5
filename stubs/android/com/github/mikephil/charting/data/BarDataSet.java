// Stand-in for the chart library's bar data set. Highlighting does not exist in the stand-in, so
// the highlight alpha is only kept.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int mHighLightAlpha = 120;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setHighLightAlpha(int highLightAlpha) {
        mHighLightAlpha = highLightAlpha;
    }
}
