// Stand-in for the chart library's base of line and bar charts: a plain View that keeps its
// settings and data and draws the data plainly inside its padding (axes and grid lines in the grid
// colour, no labels). Touch, drag and zoom do not exist in the stand-in; their switches are kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class BarLineChartBase extends View {

    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mAxisPaint = new Paint();

    protected ChartData<?> mData;
    private boolean mTouchEnabled = true;
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public void setData(ChartData<?> data) {
        mData = data;
        invalidate();
    }

    public ChartData<?> getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        mTouchEnabled = touchEnabled;
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
        mDrawGridBackground = drawGridBackground;
    }

    public void setDrawBorders(boolean drawBorders) {
        mDrawBorders = drawBorders;
    }

    public void setDragEnabled(boolean dragEnabled) {
        mDragEnabled = dragEnabled;
    }

    public void setScaleXEnabled(boolean scaleXEnabled) {
        mScaleXEnabled = scaleXEnabled;
    }

    public void setScaleYEnabled(boolean scaleYEnabled) {
        mScaleYEnabled = scaleYEnabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        float[] range = mData != null ? mData.getRange() : null;
        if (range != null && area.width() > 0 && area.height() > 0) {
            float minY = mAxisLeft.getAxisMinimum() != null ? Math.min(mAxisLeft.getAxisMinimum(), range[2]) : range[2];
            drawData(canvas, area, range[0], range[1], minY, range[3]);
        }
        mAxisPaint.setColor(mAxisLeft.getGridColor());
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            for (int i = 1; i < 4; i++) {
                float y = area.top + area.height() * i / 4;
                canvas.drawLine(area.left, y, area.right, y, mAxisPaint);
            }
        }
        if (mAxisLeft.isEnabled()) {
            canvas.drawLine(area.left, area.top, area.left, area.bottom, mAxisPaint);
        }
        if (mAxisRight.isEnabled()) {
            mAxisPaint.setColor(mAxisRight.getGridColor());
            canvas.drawLine(area.right, area.top, area.right, area.bottom, mAxisPaint);
        }
        if (mXAxis.isEnabled()) {
            mAxisPaint.setColor(mXAxis.getGridColor());
            canvas.drawLine(area.left, area.bottom, area.right, area.bottom, mAxisPaint);
        }
    }

    /**
     * Draws mData into area, where x runs from minX to maxX and y from minY (bottom) to maxY (top).
     */
    protected abstract void drawData(Canvas canvas, RectF area, float minX, float maxX, float minY, float maxY);

    /**
     * Where value lies between min and max, from 0 to 1; the middle when they are equal.
     */
    protected static float fraction(float value, float min, float max) {
        return max > min ? (value - min) / (max - min) : 0.5f;
    }
}
