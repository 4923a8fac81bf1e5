/*
 * Binds an ItemUserData to a fixed-ratio card showing a value, its title, an optional caption and
 * a versus text colored by its sign. The constructor sizes the card width, then derives the height
 * from a ratio. Each bind picks a text size for the value and a color for the versus text from the
 * item's strings.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.Settings;
import com.nornetia.model.WeightUnits;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemUserData;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.StringUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemUserRangeActivityAdapter {

    static public final String WEEK_RANGE  = "week";
    static public final String MONTH_RANGE = "month";

    static public int getLayoutResId() {
        return R.layout.item_generic_user_range_activity_view;
    }

    static public class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.card)       MaterialCardView   mCardView;

        @BindView(R.id.icon)       ImageView          mIconView;
        @BindView(R.id.value)      AppCompatTextView  mValueTextView;
        @BindView(R.id.info)       AppCompatTextView  mInfoTextView;
        @BindView(R.id.versus)     AppCompatTextView  mVersusTextView;
        @BindView(R.id.caption)    AppCompatTextView  mCaptionTextView;

        /**
         * Height is width divided by a ratio read from a dimension resource, then rounded; for
         * example, width 300 with ratio 1.5 gives height 200. The width is read from the layout
         * params after setCardWidth has run.
         */
        public ViewHolder(View v, float nbItemsToShowPerScreen, Context ctx) {
            super(v);
            ButterKnife.bind(this, v);
            setCardWidth(mCardView, nbItemsToShowPerScreen, ctx);
            mCardView.getLayoutParams().height = Math.round(mCardView.getLayoutParams().width / HelpUtils.getFloatFromXmlDimension(R.dimen.item_user_month_activity_height_ratio, ctx));
        }

        @Override
        public void onBindDataItemViewHolder(final BaseItemGenericRecyclerViewHolder holder,
                                             final GenericItem entity,
                                             int position,
                                             boolean isItemMoving,
                                             final BaseRecyclerViewAdapter.ItemBaseListener listener,
                                             Context ctx) {

            ViewHolder h = ((ViewHolder) holder);
            ItemUserData item = ((ItemUserData) entity);

            h.mInfoTextView.setText(item.title);
            // An empty or null caption is hidden with GONE, so it takes no space.
            if (!TextUtils.isEmpty(item.data.caption)) {
                h.mCaptionTextView.setText(item.data.caption);
                h.mCaptionTextView.setVisibility(View.VISIBLE);
            } else {
                h.mCaptionTextView.setVisibility(View.GONE);
            }

            // The smaller long-value size is chosen for a range_weight object while units are
            // stone-pounds, or for any value longer than 7 characters; for example, "12345678" has
            // 8 characters. The non-short-circuit | evaluates both tests.
            h.mValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(((item.object.equals("range_weight") && Settings.getSettings().weightUnits == WeightUnits.STONE_POUNDS) | (StringUtils.length(item.data.value) > 7) ? R.dimen.generic_user_data_value_for_long_value : R.dimen.generic_user_data_value)));
            // An empty or null value shows as "-".
            h.mValueTextView.setText(!TextUtils.isEmpty(item.data.value) ? item.data.value : "-");
            // Made visible on every bind.
            h.mVersusTextView.setVisibility(View.VISIBLE);
            int versusColorResId;
            if (!TextUtils.isEmpty(item.data.versus)) {
                h.mVersusTextView.setText(item.data.versus);
                // "-" is tested before "+", so a text holding both marks counts as down. "-3%" is
                // down, "+2" is up, and "0" gets the default color.
                if (item.data.versus.contains("-")) {
                    versusColorResId = R.color.generic_down_indication;
                } else if (item.data.versus.contains("+")) {
                    versusColorResId = R.color.generic_up_indication;
                } else {
                    versusColorResId = R.color.generic_user_data_default_versus;
                }
            } else {
                h.mVersusTextView.setText("-");
                versusColorResId = R.color.generic_user_data_default_versus;
            }
            h.mVersusTextView.setTextColor(ContextCompat.getColor(ctx, versusColorResId));

            // The listener is checked at click time, so a null listener makes the tap do nothing.
            h.mCardView.setOnClickListener(view -> {if (listener != null) getListener(listener).onClickItem(entity);});
        }

        /**
         * No state to release for this holder.
         */
        @Override
        public void onClearHolder(Context context) {
        }
    }
}
