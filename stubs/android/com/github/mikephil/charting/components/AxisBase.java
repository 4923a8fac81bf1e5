// Stand-in for the chart library's axis base: the settings the app gives an axis. The stand-in
// draws the axis line and grid lines in the grid colour; it draws no labels (the app turns them
// off), so drawLabels and textColor are only kept.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {

    protected boolean mDrawGridLines = true;
    protected boolean mDrawLabels = true;
    protected int mGridColor = 0xFFBDBDBD;
    protected int mTextColor = 0xFF000000;

    public void setDrawGridLines(boolean drawGridLines) {
        mDrawGridLines = drawGridLines;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawLabels(boolean drawLabels) {
        mDrawLabels = drawLabels;
    }

    public void setGridColor(int gridColor) {
        mGridColor = gridColor;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }
}
