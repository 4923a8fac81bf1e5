/*
 * Inflates slice_message into this vertical layout and fills its two text views from setMessage,
 * which sets the date and the text together.
 */
package com.nornetia.ui.widget.slice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornetia.R;

/**
 * A dated message: the date line above the text.
 */
public class SliceMessage extends LinearLayout {

    private final TextView mDateTextView;
    private final TextView mMessageTextView;

    public SliceMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.slice_message, this);
        mDateTextView = findViewById(R.id.date);
        mMessageTextView = findViewById(R.id.text);
    }

    /**
     * dateText is shown as given, so the caller formats the date; a null value in either argument
     * leaves that view empty.
     */
    public void setMessage(String dateText, String message) {
        mDateTextView.setText(dateText);
        mMessageTextView.setText(message);
    }
}
