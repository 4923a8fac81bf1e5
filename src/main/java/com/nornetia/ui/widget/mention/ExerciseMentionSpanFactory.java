/*
 * Holds the style chosen at construction and builds a fresh list of span objects on each
 * createSpans call.
 */
package com.nornetia.ui.widget.mention;

import android.graphics.Typeface;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the spans of an exercise mention: its colour, plus bold, italic or underline as asked.
 */
public class ExerciseMentionSpanFactory {

    private final boolean mBold;
    private final boolean mItalic;
    private final boolean mUnderline;
    private final int mColor;

    public ExerciseMentionSpanFactory(boolean bold, boolean italic, boolean underline, int color) {
        mBold = bold;
        mItalic = italic;
        mUnderline = underline;
        mColor = color;
    }

    public List<Object> createSpans() {
        // Each call needs new span instances because a span object covers only one range of a
        // text; reusing it for a second mention would move it off the first.
        List<Object> spans = new ArrayList<>();
        // The colour span always comes first; bold and italic are separate StyleSpans, so setting
        // both gives bold italic.
        spans.add(new ForegroundColorSpan(mColor));
        if (mBold) {
            spans.add(new StyleSpan(Typeface.BOLD));
        }
        if (mItalic) {
            spans.add(new StyleSpan(Typeface.ITALIC));
        }
        if (mUnderline) {
            spans.add(new UnderlineSpan());
        }
        return spans;
    }
}
