// Stand-in for the chart library's data set: a labelled list of entries drawn in one colour.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class DataSet<E extends Entry> implements IDataSet<E> {

    private final List<E> mEntries;
    private final String mLabel;
    private int mColor = 0xFF1E88E5;

    public DataSet(List<E> entries, String label) {
        mEntries = entries;
        mLabel = label;
    }

    @Override
    public List<E> getEntries() {
        return mEntries;
    }

    public void setColor(int color) {
        mColor = color;
    }

    @Override
    public int getColor() {
        return mColor;
    }
}
