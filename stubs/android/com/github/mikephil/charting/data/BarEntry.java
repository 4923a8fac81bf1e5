// Stand-in for the chart library's bar: one x and one y value, drawn from 0 (or the axis minimum)
// up to y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
