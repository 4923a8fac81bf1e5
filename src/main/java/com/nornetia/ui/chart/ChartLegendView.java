/*
 * Shows one chart legend entry: a coloured circle beside a text label. Every constructor inflates
 * chart_legend_view into this layout and binds the circle and text views, so setLegend works only
 * on a fully constructed instance. setLegend then fills in the label, the left margin and the
 * circle's fill colour.
 */
package com.nornetia.ui.chart;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.ui.widget.BaseLinearLayout;
import com.nornetia.util.UIUtils;

public class ChartLegendView extends BaseLinearLayout {

    @BindView(R.id.circleColor)
    View mCircleColor;
    @BindView(R.id.text)
    AppCompatTextView mTextView;

    public ChartLegendView(Context context) {
        super(context);
        init();
    }

    public ChartLegendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        treatAttributes(context, attrs);
        init();
    }

    public ChartLegendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        treatAttributes(context, attrs);
        init();
    }

    private void treatAttributes(Context context, AttributeSet attrs) {
    }

    private void init() {
        // When a root is given, View.inflate attaches the layout's children to this view and
        // returns that root, so root is this view itself and ButterKnife binds the fields against
        // its children.
        View root = inflate(getContext(), R.layout.chart_legend_view, this);
        ButterKnife.bind(this, root);
    }

    /**
     * Sets the title, a left margin and the circle colour. Any nonzero position gives the same
     * fixed keyline_0 margin; zero gives no margin. The circle gets color with its alpha replaced
     * via alpha.
     */
    public void setLegend(String title, int color, int alpha, int position) {
        mTextView.setText(title);
        LinearLayoutCompat.LayoutParams lp = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(position == 0 ? 0 : (int) getResources().getDimension(R.dimen.keyline_0), 0, 0, 0);
        // The params are built fresh on each call, so any width, height or margin set on this view
        // earlier is replaced.
        setLayoutParams(lp);

        // The cast needs the circle's background to be a GradientDrawable; any other background
        // type throws ClassCastException. setColor changes that drawable in place rather than
        // setting a new background.
        GradientDrawable bgShape = (GradientDrawable) mCircleColor.getBackground();
        bgShape.setColor(UIUtils.adjustAlpha(color, alpha));
    }

}
