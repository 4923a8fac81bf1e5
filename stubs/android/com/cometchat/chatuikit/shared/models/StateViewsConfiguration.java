// Stand-in for the chat UI kit's list configurations' common part: the loading, error and empty layouts.
package com.cometchat.chatuikit.shared.models;

public class StateViewsConfiguration {

    private int mLoadingStateView;
    private int mErrorStateView;
    private int mEmptyStateView;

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
}
