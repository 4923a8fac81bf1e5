// Stand-in for the chat UI kit's list body shared by its lists: scrolling rows with separators, or
// the loading, error or empty view (the app's layouts, or plain defaults).
package com.cometchat.chatuikit.shared.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cometchat.chatuikit.shared.resources.theme.Palette;

import java.util.List;

public class CometChatStateList extends FrameLayout {

    private final ScrollView mScrollView;
    private final LinearLayout mRows;
    private View mStateView;
    private int mLoadingStateView;
    private int mErrorStateView;
    private int mEmptyStateView;
    private boolean mHideError;
    private boolean mHideSeparator;
    private int mSeparatorColor = 0x1F000000;
    /**
     * False until the first rows or error: the loading view shows meanwhile.
     */
    private boolean mLoaded;
    private boolean mScrollToBottom;

    public CometChatStateList(Context context) {
        super(context);
        mScrollView = new ScrollView(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                super.onLayout(changed, l, t, r, b);
                if (mScrollToBottom) {
                    mScrollToBottom = false;
                    scrollTo(0, mRows.getHeight() - getHeight());
                }
            }
        };
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        mScrollView.addView(mRows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showLoading();
    }

    public void setLoadingStateView(int layout) {
        mLoadingStateView = layout;
        if (!mLoaded) {
            showLoading();
        }
    }

    public void setErrorStateView(int layout) {
        mErrorStateView = layout;
    }

    public void setEmptyStateView(int layout) {
        mEmptyStateView = layout;
    }

    public void hideError(boolean hide) {
        mHideError = hide;
    }

    public void hideSeparator(boolean hide) {
        mHideSeparator = hide;
    }

    public void setSeparatorColor(int color) {
        mSeparatorColor = color;
    }

    public void showLoading() {
        mRows.removeAllViews();
        if (mLoadingStateView != 0) {
            showState(LayoutInflater.from(getContext()).inflate(mLoadingStateView, this, false));
        } else {
            showState(new ProgressBar(getContext()));
        }
    }

    /**
     * With hideError the list is just left empty.
     */
    public void showError(String message) {
        mLoaded = true;
        mRows.removeAllViews();
        if (mHideError) {
            showState(null);
        } else if (mErrorStateView != 0) {
            showState(LayoutInflater.from(getContext()).inflate(mErrorStateView, this, false));
        } else {
            showState(text(message));
        }
    }

    public void setRows(List<View> rows) {
        mLoaded = true;
        mRows.removeAllViews();
        for (View row : rows) {
            if (!mHideSeparator && mRows.getChildCount() > 0) {
                View separator = new View(getContext());
                separator.setBackgroundColor(mSeparatorColor);
                mRows.addView(separator, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
            }
            mRows.addView(row);
        }
        if (rows.isEmpty()) {
            showState(mEmptyStateView != 0 ? LayoutInflater.from(getContext()).inflate(mEmptyStateView, this, false) : text("Nothing here yet"));
        } else {
            showState(null);
        }
    }

    /**
     * At the next layout, once the rows have their size.
     */
    public void scrollToBottom() {
        mScrollToBottom = true;
        mScrollView.requestLayout();
    }

    private void showState(View stateView) {
        if (mStateView != null) {
            removeView(mStateView);
        }
        mStateView = stateView;
        if (stateView != null) {
            addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    private TextView text(String message) {
        TextView textView = new TextView(getContext());
        textView.setText(message);
        textView.setTextColor(Palette.getInstance().getTextColor());
        return textView;
    }
}
