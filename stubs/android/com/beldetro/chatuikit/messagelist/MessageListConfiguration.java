// Stand-in for the chat UI kit's message list configuration: state layouts and the time pattern.
package com.beldetro.chatuikit.messagelist;

import com.beldetro.chat.models.BaseMessage;
import com.beldetro.chatuikit.shared.interfaces.Function1;

public class MessageListConfiguration {

    private int mLoadingStateView;
    private int mErrorStateView;
    private int mEmptyStateView;
    private Function1<BaseMessage, String> mDatePattern;

    public int getLoadingStateView() {
        return mLoadingStateView;
    }

    public void setLoadingStateView(int layout) {
        mLoadingStateView = layout;
    }

    public int getErrorStateView() {
        return mErrorStateView;
    }

    public void setErrorStateView(int layout) {
        mErrorStateView = layout;
    }

    public int getEmptyStateView() {
        return mEmptyStateView;
    }

    public void setEmptyStateView(int layout) {
        mEmptyStateView = layout;
    }

    public Function1<BaseMessage, String> getDatePattern() {
        return mDatePattern;
    }

    public void setDatePattern(Function1<BaseMessage, String> datePattern) {
        mDatePattern = datePattern;
    }
}
