/*
 * Binds an ItemUserHealth to a card that either shows a health metric with a small chart of its
 * logged values, or, in Health Connect mode, shows a tips panel with its own click codes. The
 * holder builds a line or bar chart lazily and keeps it across rebinds while the graph type stays
 * the same. Logs are sorted by date, then fed as evenly spaced entries into that chart. Each bind
 * resets visibility, icon, texts and click handlers for the item's mode, so a recycled holder
 * never keeps state from the other mode.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.GraphType;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemUserDataLog;
import com.nornetia.model.generic.ItemUserHealth;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.UIUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Collections;

import org.joda.time.DateTime;

public class ItemUserHealthAdapter {

    /**
     * Layout resource holding the card, chart container and tips views that ViewHolder binds by
     * id.
     */
    static public int getLayoutResId() {
        return R.layout.item_generic_user_health_view;
    }

    static public class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        /**
         * Codes passed to onClickItemButton in Health Connect mode: this one is for a tap on the
         * card, the next for the close button.
         */
        static public final int HEALTHCONNECT_BUTTON = 7820612;
        static public final int HEALTHCONNECT_CLOSE_BUTTON = 7820613;

        @BindView(R.id.card)        MaterialCardView    mCardView;

        @BindView(R.id.button)      View                mButtonView;

        @BindView(R.id.icon)        ImageView           mIconView;

        @BindView(R.id.title)       AppCompatTextView   mTitleTextView;
        @BindView(R.id.value)       AppCompatTextView   mValueTextView;
        @BindView(R.id.value_info)  AppCompatTextView   mValueInfoTextView;

        @BindView(R.id.chart_info)       AppCompatTextView   mChartInfoTextView;
        @BindView(R.id.chart_container)  FrameLayout         mChartContainer;

        @BindView(R.id.tips)        View                mTipsView;
        @BindView(R.id.tips_action) View                mTipsActionView;
        @BindView(R.id.tips_icon)   View                mTipsIconView;

        /**
         * Together with mChartSetupDone, records which chart is in the container, so
         * createChartView rebuilds only on the first bind or on a change of graph type.
         */
        private GraphType        mGraphType;
        /**
         * Chart currently shown; the fill methods write their data into it, so it must exist
         * before any fill.
         */
        private BarLineChartBase mChartView;
        private boolean          mChartSetupDone;

        /**
         * Binds the annotated fields first, because setCardWidth needs mCardView to be set.
         */
        public ViewHolder(View v, float nbItemsToShowPerScreen, Context ctx) {
            super(v);
            ButterKnife.bind(this, v);
            setCardWidth(mCardView, nbItemsToShowPerScreen, ctx);
        }

        /**
         * Rebuilds only when nothing was built yet or the type changed: LINE then LINE keeps the
         * chart, while LINE then BAR replaces it. For a type that is neither LINE nor BAR, the
         * container is left empty.
         */
        private void createChartView(GraphType graphType, Context ctx) {
            if (!mChartSetupDone || mGraphType != graphType) {
                // The flag and type are stored before building, so the next bind with the same
                // type skips the rebuild.
                mChartSetupDone = true;
                mGraphType = graphType;

                BarLineChartBase chart = null;
                if (graphType == GraphType.LINE) {
                    chart = createLineChart(ctx);
                } else if (graphType == GraphType.BAR) {
                    chart = createBarChart(ctx);
                }
                // Drops the previous chart so the container never holds more than one.
                mChartContainer.removeAllViews();
                if (chart != null) {
                    mChartView = chart;
                    mChartContainer.addView(mChartView);
                    mChartView.getXAxis().setGridColor(ContextCompat.getColor(ctx, R.color.chart_axis_grid));
                    mChartView.getXAxis().setTextColor(ContextCompat.getColor(ctx, R.color.chart_axis_text));
                    mChartView.getAxisLeft().setGridColor(ContextCompat.getColor(ctx, R.color.chart_axis_grid));
                    mChartView.getAxisLeft().setTextColor(ContextCompat.getColor(ctx, R.color.chart_axis_text));
                    // Layout params are read only after addView, because the FrameLayout gives the
                    // chart default params when it is added; before that they are null.
                    mChartView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    mChartView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }

        /**
         * Sends the logs to the fill method for the graph type. The chart must already have been
         * created for that same type, or mChartView is of the wrong kind.
         */
        private void fillChartView(GraphType graphType, ArrayList<ItemUserDataLog> data, int graphColor, Context ctx) {
            if (graphType == GraphType.LINE) {
                fillLineChart(data, graphColor, ctx);
            } else if (graphType == GraphType.BAR) {
                fillBarChart(data, graphColor, ctx);
            }
        }

        /**
         * Builds a display-only line chart: touch, drag, scale and zoom are off, with no legend or
         * description. Both axes are drawn without labels or grid lines, and the right axis is
         * disabled.
         */
        private BarLineChartBase createLineChart(Context ctx) {
            LineChart lineChart = new LineChart(ctx);
            lineChart.getDescription().setEnabled(false);
            lineChart.setTouchEnabled(false);
            lineChart.getLegend().setEnabled(false);

            lineChart.setDrawGridBackground(false);
            lineChart.setDrawBorders(false);
            // Pins the Y floor to zero, so a small spread of values is not stretched to fill the
            // height.
            lineChart.getAxisLeft().setAxisMinimum(0f);

            lineChart.setDragEnabled(false);
            lineChart.setScaleXEnabled(false);
            lineChart.setScaleYEnabled(false);

            lineChart.setPinchZoom(false);

            XAxis xAxis = lineChart.getXAxis();
            xAxis.setEnabled(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawLabels(false);

            YAxis yAxisLeft = lineChart.getAxisLeft();
            yAxisLeft.setEnabled(true);
            yAxisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            yAxisLeft.setDrawGridLines(false);
            yAxisLeft.setDrawLabels(false);
            lineChart.getAxisRight().setEnabled(false);

            return lineChart;
        }

        private void fillLineChart(ArrayList<ItemUserDataLog> data, int graphColor, Context ctx) {
            ArrayList<Entry> values = new ArrayList<>();
            // Entries go at x = 1..n in list order, so three logs sit at x 1, 2 and 3. Their dates
            // do not affect spacing, so uneven gaps between logs still plot evenly.
            for (int i = 1; i <= data.size(); i++) {
                ItemUserDataLog log = data.get(i - 1);
                values.add(new Entry(i, HelpUtils.toFloat(log.value)));
            }

            LineDataSet set1 = new LineDataSet(values, "DataSet 1");

            set1.setColor(graphColor);

            set1.setLineWidth(1f);
            set1.setDrawCircleHole(false);
            set1.setDrawIcons(false);
            set1.setDrawCircles(false);
            set1.setDrawValues(false);
            // The area under the line is filled with a gradient derived from the same graph color.
            set1.setDrawFilled(true);
            Drawable drawable = UIUtils.getLineGraphGradientDrawableFromColor(graphColor);
            set1.setFillDrawable(drawable);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData lineData = new LineData(dataSets);
            // setData replaces whatever data the reused chart showed for the previous item.
            mChartView.setData(lineData);
        }

        /**
         * Same static setup as the line chart, with bar shadows turned off as well.
         */
        private BarLineChartBase createBarChart(Context ctx) {
            BarChart barChart = new BarChart(ctx);
            barChart.getDescription().setEnabled(false);
            barChart.setTouchEnabled(false);
            barChart.getLegend().setEnabled(false);

            barChart.setDrawGridBackground(false);
            barChart.setDrawBorders(false);
            barChart.getAxisLeft().setAxisMinimum(0f);

            barChart.setDragEnabled(false);
            barChart.setScaleXEnabled(false);
            barChart.setScaleYEnabled(false);

            barChart.setDrawBarShadow(false);

            XAxis xAxis = barChart.getXAxis();
            xAxis.setEnabled(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawLabels(false);

            YAxis yAxisLeft = barChart.getAxisLeft();
            yAxisLeft.setEnabled(true);
            yAxisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            yAxisLeft.setDrawGridLines(false);
            yAxisLeft.setDrawLabels(false);
            barChart.getAxisRight().setEnabled(false);

            return barChart;
        }

        private void fillBarChart(ArrayList<ItemUserDataLog> data, int graphColor, Context ctx) {
            ArrayList<BarEntry> values = new ArrayList<>();
            // Uses the same 1-based x indexing as the line chart; an empty list gives a chart with
            // no bars.
            for (int i = 1; i <= data.size(); i++) {
                ItemUserDataLog log = data.get(i - 1);
                values.add(new BarEntry(i, HelpUtils.toFloat(log.value)));
            }

            BarDataSet set1 = new BarDataSet(values, "DataSet 1");
            set1.setHighLightAlpha(0); // remove white shadow on click
            set1.setColor(ColorUtils.getThemeAccent1Color(ctx));

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData barData = new BarData(dataSets);
            // Value labels are hidden on all bars, matching the unlabeled axes.
            barData.setDrawValues(false);
            mChartView.setData(barData);
        }

        @Override
        public void onBindDataItemViewHolder(final BaseItemGenericRecyclerViewHolder holder,
                                             final GenericItem entity,
                                             int position,
                                             boolean isItemMoving,
                                             final BaseRecyclerViewAdapter.ItemBaseListener listener,
                                             Context ctx) {
            // The entity must be an ItemUserHealth, or this cast throws.
            ItemUserHealth item = ((ItemUserHealth) entity);

            // The chart is created only outside Health Connect mode. In that mode any chart
            // already built stays in place but is hidden below.
            if (!item.isHealthConnect) {
                ((ViewHolder) holder).createChartView(item.graph, ctx);
            }

            ViewHolder h = ((ViewHolder) holder);
            // Uses INVISIBLE rather than GONE, so the card keeps the same layout size in both
            // modes.
            h.mValueTextView.setVisibility(item.isHealthConnect ? View.INVISIBLE : View.VISIBLE);
            h.mValueInfoTextView.setVisibility(item.isHealthConnect ? View.INVISIBLE : View.VISIBLE);
            h.mChartInfoTextView.setVisibility(item.isHealthConnect ? View.INVISIBLE : View.VISIBLE);
            h.mChartContainer.setVisibility(item.isHealthConnect ? View.INVISIBLE : View.VISIBLE);
            h.mTipsView.setVisibility(item.isHealthConnect ? View.VISIBLE : View.INVISIBLE);
            h.mTipsActionView.setVisibility(item.isHealthConnect ? View.VISIBLE : View.INVISIBLE);

            // Health Connect mode shows the close icon, other cards the layout's own icon, so a
            // recycled holder gets back the icon of its mode.
            int iconResId;
            if (item.isHealthConnect) {
                // The listener is checked when the click happens, so a null listener makes taps do
                // nothing.
                h.mCardView.setOnClickListener(view -> {if (listener != null) getListener(listener).onClickItemButton(entity, HEALTHCONNECT_BUTTON);});
                h.mButtonView.setOnClickListener(view -> {if (listener != null) getListener(listener).onClickItemButton(entity, HEALTHCONNECT_CLOSE_BUTTON);});
                iconResId = R.drawable.ic_close;
            } else {
                iconResId = R.drawable.ic_health;
                // Sorts the item's own list in place, ascending by date, so index 0 is the
                // earliest log and the last index the latest.
                if (item.data != null)
                    Collections.sort(item.data, (o1, o2) -> (o1.date.compareTo(o2.date)));
                h.mTitleTextView.setText(item.title);
                h.mValueTextView.setText(item.value);
                h.mValueInfoTextView.setText(item.info);

                if (item.data != null && !item.data.isEmpty()) {
                    // One log shows only its date. With two or more, the first and last dates fill
                    // the from-to string; for example, three logs give the range from the first to
                    // the third.
                    DateTime dateFrom = TimeUnits.dateServerToDateTime(item.data.get(0).date);
                    DateTime dateTo   = item.data.size() > 1 ? TimeUnits.dateServerToDateTime(item.data.get(item.data.size()-1).date) : null;
                    String infoText   = dateTo != null ? ctx.getString(R.string.from_date_to_date, TimeUnits.timeTagToString(dateFrom, false, false, false, false), TimeUnits.timeTagToString(dateTo, false, false, false, false)) : TimeUnits.timeTagToString(dateFrom, false, false, false, false);
                    mChartInfoTextView.setText(infoText);
                } else {
                    mChartInfoTextView.setText(null);
                }
                // With no logs the chart is emptied.
                h.fillChartView(item.graph, item.data != null ? item.data : new ArrayList<>(), ColorUtils.getThemeAccent1Color(ctx), ctx);

                h.mCardView.setOnClickListener(view -> {if (listener != null) getListener(listener).onClickItem(entity);});
                // Removes any close-button handler left over from a Health Connect bind of this
                // recycled holder.
                h.mButtonView.setOnClickListener(null);
            }
            // Set after both branches, so every bind replaces the icon.
            h.mIconView.setImageResource(iconResId);
        }

        /**
         * Nothing is released when the holder is cleared.
         */
        @Override
        public void onClearHolder(Context context) {
        }
    }
}
