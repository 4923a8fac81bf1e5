/*
 * A booked class with its start, state, club, name and duration in minutes. It formats the
 * duration for display and maps its state to a label and a colour resource.
 */
package com.nornetia.model.booking;

import com.nornetia.R;
import com.nornetia.model.club.Club;
import com.nornetia.model.generic.GenericItem;

import java.util.Locale;

/**
 * A booked class. A booking without id stands for "no booking yet".
 */
public class BookingPreview extends GenericItem {
    public Long id;
    public String startedAt;
    public BookingState state;
    public Club club;
    public String name;
    /** In minutes. */
    public int duration;

    public String getName() {
        return name;
    }

    /**
     * "45 min" or "1 h 30"; compact drops the spaces ("45min", "1h30").
     */
    public String getFormattedDuration(boolean compact) {
        // Example: duration 90, not compact, gives 90/60=1 and 90%60=30, so "1 h 30". Duration
        // 125, compact, gives "2h05" because the minutes are zero-padded to two digits. Duration
        // 120 gives "2 h".
        String space = compact ? "" : " ";
        if (duration < 60) {
            return duration + space + "min";
        }
        return duration / 60 + space + "h" + (duration % 60 == 0 ? "" : space + String.format(Locale.ROOT, "%02d", duration % 60));
    }

    public StateContext getStateContext(boolean shortLabel) {
        // Only WAITING has its own label and colour; BOOKED and a null state both get the booked
        // pair.
        if (state == BookingState.WAITING) {
            return new StateContext(shortLabel ? R.string.booking_state_waiting_short : R.string.booking_state_waiting, R.color.booking_state_waiting);
        }
        return new StateContext(shortLabel ? R.string.booking_state_booked_short : R.string.booking_state_booked, R.color.booking_state_booked);
    }

    /**
     * Label and colour of a booking's state.
     */
    public static class StateContext {
        public final int mStringResId;
        public final int mColorResId;

        StateContext(int stringResId, int colorResId) {
            mStringResId = stringResId;
            mColorResId = colorResId;
        }
    }
}
