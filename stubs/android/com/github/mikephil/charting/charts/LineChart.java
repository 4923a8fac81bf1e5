// Stand-in for the chart library's line chart: each data set is drawn as a line through its
// entries, with the set's fill drawable under it when filling is on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Draws each data set as a stroked path, with its fill drawable clipped beneath when filling is
 * on. Unlike the chart library, it draws no circles at the entry points, and setPinchZoom only
 * stores its flag because nothing here handles touch.
 */
public class LineChart extends BarLineChartBase {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPinchZoom;

    public LineChart(Context context) {
        super(context);
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    public void setPinchZoom(boolean pinchZoom) {
        mPinchZoom = pinchZoom;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area, float minX, float maxX, float minY, float maxY) {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            ILineDataSet lineSet = (ILineDataSet) set;
            List<Entry> entries = lineSet.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = area.left + area.width() * fraction(entries.get(i).getX(), minX, maxX);
                float y = area.bottom - area.height() * fraction(entries.get(i).getY(), minY, maxY);
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            Drawable fill = lineSet.getFillDrawable();
            if (lineSet.isDrawFilledEnabled() && fill != null) {
                Path fillArea = new Path(line);
                fillArea.lineTo(area.left + area.width() * fraction(entries.get(entries.size() - 1).getX(), minX, maxX), area.bottom);
                fillArea.lineTo(area.left + area.width() * fraction(entries.get(0).getX(), minX, maxX), area.bottom);
                fillArea.close();
                canvas.save();
                canvas.clipPath(fillArea);
                fill.setBounds(Math.round(area.left), Math.round(area.top), Math.round(area.right), Math.round(area.bottom));
                fill.draw(canvas);
                canvas.restore();
            }
            mLinePaint.setColor(lineSet.getColor());
            mLinePaint.setStrokeWidth(lineSet.getLineWidth() * getResources().getDisplayMetrics().density);
            canvas.drawPath(line, mLinePaint);
        }
    }
}
