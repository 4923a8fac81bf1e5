// Stand-in for the chart library's data set interface: the entries and their colour.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<E extends Entry> {

    List<E> getEntries();

    int getColor();
}
