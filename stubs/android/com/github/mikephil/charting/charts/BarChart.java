// Stand-in for the chart library's bar chart: each entry is a bar from the bottom of the chart up
// to its value, the bars sharing the width evenly. Bar shadows do not exist in the stand-in.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class BarChart extends BarLineChartBase {

    private final Paint mBarPaint = new Paint();
    private boolean mDrawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public void setDrawBarShadow(boolean drawBarShadow) {
        mDrawBarShadow = drawBarShadow;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area, float minX, float maxX, float minY, float maxY) {
        // One slot per x step; the first and last bars get a half slot of room on their outer side.
        float slot = area.width() / (maxX - minX + 1);
        for (IDataSet<? extends Entry> barSet : mData.getDataSets()) {
            mBarPaint.setColor(barSet.getColor());
            for (Entry entry : barSet.getEntries()) {
                float center = area.left + slot * (entry.getX() - minX + 0.5f);
                float top = area.bottom - area.height() * fraction(entry.getY(), minY, maxY);
                canvas.drawRect(center - slot * 0.4f, top, center + slot * 0.4f, area.bottom, mBarPaint);
            }
        }
    }
}
