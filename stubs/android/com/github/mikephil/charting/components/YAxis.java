// Stand-in for the chart library's Y axis: its position and an optional fixed minimum (otherwise
// the smallest value of the data).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private Float mAxisMinimum;

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public void setAxisMinimum(float axisMinimum) {
        mAxisMinimum = axisMinimum;
    }

    public Float getAxisMinimum() {
        return mAxisMinimum;
    }
}
