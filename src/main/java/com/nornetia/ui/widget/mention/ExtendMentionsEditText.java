package com.nornetia.ui.widget.mention;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text whose mentions, written "@[Push-up]" in it, show as the name styled by the span factory.
 */
public class ExtendMentionsEditText extends AppCompatEditText {

    private static final Pattern MENTION = Pattern.compile("@\\[([^\\]]+)\\]");

    private ExerciseMentionSpanFactory mSpanFactory;

    public ExtendMentionsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpanFactory(ExerciseMentionSpanFactory spanFactory) {
        mSpanFactory = spanFactory;
    }

    /**
     * Shows the text with each mention as its name, after an "@" when withMentionSign is set.
     */
    public void setTagsText(String text, boolean withMentionSign) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Matcher matcher = MENTION.matcher(text);
        int end = 0;
        while (matcher.find()) {
            builder.append(text, end, matcher.start());
            int start = builder.length();
            builder.append(withMentionSign ? "@" : "").append(matcher.group(1));
            for (Object span : mSpanFactory.createSpans()) {
                builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            end = matcher.end();
        }
        setText(builder.append(text, end, text.length()));
    }
}
