/*
 * Renders booking previews as fixed-ratio cards in a generic horizontal list. The holder reads the
 * device's 24-hour setting and styles the parts that never change once, at construction. Each bind
 * then either shows a placeholder message when the booking has no id, or fills in start time, day,
 * duration, name, club and an optional state badge. Because holders are recycled, every bind sets
 * the visibility of each view it uses, so views left over from the other branch do not show.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.TimeUnits;
import com.nornetia.model.booking.BookingPreview;
import com.nornetia.model.booking.BookingState;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.widget.IconView;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.UIUtils;
import com.google.android.material.card.MaterialCardView;

public class ItemBookingAdapter {
    public static int getLayoutResId() {
        return R.layout.item_generic_booking_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        MaterialCardView mRootView;

        @BindView(R.id.header)
        View mHeaderView;

        @BindView(R.id.container)
        View mContainerView;

        @BindView(R.id.root_infos)
        LinearLayoutCompat mRootInfoView;

        @BindView(R.id.startAtHours)
        AppCompatTextView mStartedAtHoursTextView;

        @BindView(R.id.startAtMinutes)
        AppCompatTextView mStartedAtMinutesTextView;

        @BindView(R.id.startAtAmPm)
        AppCompatTextView mStartedAtAmPmTextView;

        @BindView(R.id.day)
        AppCompatTextView mDayTextView;

        @BindView(R.id.duration)
        AppCompatTextView mDurationTextView;

        @BindView(R.id.name)
        AppCompatTextView mNameTextView;

        @BindView(R.id.club_name)
        AppCompatTextView mClubName;

        @BindView(R.id.default_icon)
        IconView mDefaultIconView;

        @BindView(R.id.default_message)
        AppCompatTextView mDefaultMessage;

        @BindView(R.id.state)
        AppCompatTextView mStateTextView;

        /**
         * Cached at construction, so a later change to the system clock format only applies to
         * holders created after it.
         */
        final boolean mIs24H;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Reads the setting from the application instance, not the passed context; the AM/PM
            // view starts hidden in 24-hour mode, and bind repeats the same choice.
            mIs24H = DateFormat.is24HourFormat(MyApplication.getInstance());
            mStartedAtAmPmTextView.setVisibility(mIs24H ? View.GONE : View.VISIBLE);

            // The day badge background and the container colour do not depend on the booking, so
            // they are set once here instead of on every bind.
            mDayTextView.setBackgroundResource(R.drawable.state_small_booking_available);
            mContainerView.setBackgroundColor(ColorUtils.getThemeAccent1Color(context));

            ColorUtils.setColorContrast(mDefaultIconView, context);

            setCardWidth(mRootView, nbItemsToShowPerScreen, context);
            // Height is 57% of the width set just above; a card 1000 px wide is 570 px tall.
            mRootView.getLayoutParams().height = Math.round(mRootView.getLayoutParams().width * 0.57f);
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder holder, GenericItem genericItem, int position, boolean isItemMoving, BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            BookingPreview item = (BookingPreview) genericItem;
            // A preview with a null id acts as an empty-state card: only the default icon and
            // message are shown, and no booking fields are read.
            if (item.id == null) {

                ViewHolder viewHolder = (ViewHolder) holder;

                viewHolder.mDefaultIconView.setVisibility(View.VISIBLE);
                viewHolder.mDefaultMessage.setVisibility(View.VISIBLE);

                // Every booking view is hidden explicitly, because a recycled holder may still
                // show them from an earlier real booking.
                viewHolder.mStateTextView.setVisibility(View.GONE);
                viewHolder.mNameTextView.setVisibility(View.GONE);
                viewHolder.mStartedAtHoursTextView.setVisibility(View.GONE);
                viewHolder.mStartedAtMinutesTextView.setVisibility(View.GONE);
                viewHolder.mStartedAtAmPmTextView.setVisibility(View.GONE);
                viewHolder.mDurationTextView.setVisibility(View.GONE);
                viewHolder.mDayTextView.setVisibility(View.GONE);
                viewHolder.mClubName.setVisibility(View.GONE);

            } else {
                ViewHolder viewHolder = (ViewHolder) holder;

                viewHolder.mDefaultIconView.setVisibility(View.GONE);
                viewHolder.mDefaultMessage.setVisibility(View.GONE);

                viewHolder.mNameTextView.setVisibility(View.VISIBLE);
                viewHolder.mStartedAtHoursTextView.setVisibility(View.VISIBLE);
                viewHolder.mStartedAtMinutesTextView.setVisibility(View.VISIBLE);
                // Restores the AM/PM view with the same rule as the constructor, because the
                // placeholder branch may have hidden it.
                viewHolder.mStartedAtAmPmTextView.setVisibility(viewHolder.mIs24H ? View.GONE : View.VISIBLE);
                viewHolder.mDurationTextView.setVisibility(View.VISIBLE);
                viewHolder.mDayTextView.setVisibility(View.VISIBLE);
                viewHolder.mClubName.setVisibility(View.VISIBLE);

                BookingPreview.StateContext stateContext = item.getStateContext(true);

                viewHolder.mNameTextView.setText(item.getName());
                viewHolder.mStartedAtHoursTextView.setText(TimeUnits.dateTimeToHH(item.startedAt, viewHolder.mIs24H));
                viewHolder.mStartedAtMinutesTextView.setText(TimeUnits.dateTimeToMM(item.startedAt));
                // In 24-hour mode the AM/PM text is left as it was, which does not show because
                // the view stays gone.
                if (!viewHolder.mIs24H)
                    viewHolder.mStartedAtAmPmTextView.setText(TimeUnits.get12HourFormat(item.startedAt));
                viewHolder.mDurationTextView.setText(item.getFormattedDuration(true));
                viewHolder.mDayTextView.setText(TimeUnits.timeTagToString(item.startedAt, false));

                // The state badge appears only for WAITING bookings, and only when
                // HelpUtils.isUjaiWhiteLabel() is false; in every other case it is hidden.
                final boolean showStateTextView = !HelpUtils.isUjaiWhiteLabel() && item.state == BookingState.WAITING;
                viewHolder.mStateTextView.setVisibility(showStateTextView ? View.VISIBLE : View.GONE);
                // Text and colour are applied even while the badge is hidden; the colour resource
                // is resolved and applied to the badge's existing background drawable.
                viewHolder.mStateTextView.setText(context.getString(stateContext.mStringResId));
                UIUtils.setBackgroundColor(viewHolder.mStateTextView.getBackground(), ContextCompat.getColor(context, stateContext.mColorResId));
                viewHolder.mClubName.setText(item.club.name);
                // When the badge is visible the club name gets one line to leave room for it,
                // otherwise two.
                viewHolder.mClubName.setMaxLines(showStateTextView ? 1 : 2);
            }
            ((ViewHolder) holder).mRootView.setOnClickListener(view -> {
                if (listener != null)
                    getListener(listener).onClickItem(genericItem);
            });
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
