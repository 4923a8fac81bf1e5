/*
 * Draws a card with a bar chart of the user's recent activities and legend rows built from the
 * same data. The holder creates one BarChart in its constructor and puts it in the bound
 * container. Each bind finds the earliest log date over all activities, turns every log into a bar
 * at its day offset and rebuilds the legend rows. Taps on the card go to the section listener's
 * onClickItem.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemUserActivitiesTrend;
import com.nornetia.model.generic.ItemUserDataLog;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.chart.ChartLegendView;
import com.nornetia.util.HelpUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * The trend of the recent activities: one bar per logged day in the colour of its activity type
 * (x = days since the first log, from 1), and a legend row per type.
 */
public class ItemUserActivitiesTrendAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_user_activities_trend_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        /**
         * Passed to setLegend as the row's alpha; 255 is the top of the 0–255 scale.
         */
        private static final int LEGEND_ALPHA = 255;

        @BindView(R.id.root)
        MaterialCardView mRootView;
        @BindView(R.id.title)
        AppCompatTextView mTitleView;
        @BindView(R.id.chart_container)
        FrameLayout mChartContainer;
        @BindView(R.id.legend)
        LinearLayoutCompat mLegendView;

        /**
         * Made once per holder and reused across binds; each bind only swaps its data.
         */
        private final BarChart mChartView;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            setCardWidth(mRootView, nbItemsToShowPerScreen, context);

            mChartView = new BarChart(context);
            // The built-in description and legend are off because the legend is separate views;
            // with touch off the chart has no gestures of its own.
            mChartView.getDescription().setEnabled(false);
            mChartView.getLegend().setEnabled(false);
            mChartView.setTouchEnabled(false);
            // Bars grow from 0 on the left axis; the right axis is hidden.
            mChartView.getAxisLeft().setAxisMinimum(0f);
            mChartView.getAxisLeft().setDrawGridLines(false);
            mChartView.getAxisRight().setEnabled(false);
            mChartContainer.addView(mChartView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        /**
         * Reads the item's activities twice: once for the earliest date, then to build one bar set
         * and one legend row per activity, in list order.
         */
        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder viewHolder, GenericItem data, int position, boolean isItemMoving, final BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            ItemUserActivitiesTrend item = (ItemUserActivitiesTrend) data;
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.mTitleView.setText(item.title);

            // Server dates ("yyyy-MM-dd") sort as text.
            String firstDate = null;
            for (ItemUserActivitiesTrend.Activity activity : item.activities) {
                for (ItemUserDataLog log : activity.data) {
                    // A string earlier in text order wins; with no logs at all firstDate stays
                    // null.
                    if (firstDate == null || log.date.compareTo(firstDate) < 0) {
                        firstDate = log.date;
                    }
                }
            }
            DateTime start = TimeUnits.dateServerToDateTime(firstDate);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            // The holder is recycled, so old rows are removed before this bind adds one per
            // activity; without this they would pile up.
            holder.mLegendView.removeAllViews();
            for (int i = 0; i < item.activities.size(); i++) {
                ItemUserActivitiesTrend.Activity activity = item.activities.get(i);
                int color = HelpUtils.toColor(activity.color);
                ArrayList<BarEntry> values = new ArrayList<>();
                for (ItemUserDataLog log : activity.data) {
                    // x counts days from the first log plus 1: the first log's day gives 1, a log
                    // two days later gives 3.
                    values.add(new BarEntry(Days.daysBetween(start, TimeUnits.dateServerToDateTime(log.date)).getDays() + 1, HelpUtils.toFloat(log.value)));
                }
                BarDataSet set = new BarDataSet(values, activity.title);
                set.setColor(color);
                dataSets.add(set);

                // setLegend sets the row's own layout params; every row but the first gets a left
                // margin.
                ChartLegendView legend = new ChartLegendView(context);
                legend.setLegend(activity.title, color, LEGEND_ALPHA, i);
                holder.mLegendView.addView(legend);
            }
            BarData barData = new BarData(dataSets);
            // Hides the number labels on the bars.
            barData.setDrawValues(false);
            holder.mChartView.setData(barData);

            // The listener is checked at tap time, and getListener casts it to
            // ItemGenericSectionAdapter.ItemGenericListener, so another listener type throws
            // there.
            holder.mRootView.setOnClickListener(v -> {
                if (listener != null) {
                    getListener(listener).onClickItem(data);
                }
            });
        }

        /**
         * Nothing to release; the chart stays in its container for the next bind.
         */
        @Override
        public void onClearHolder(Context context) {

        }
    }
}
