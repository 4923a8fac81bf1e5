package com.nornetia.ui.widget.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.util.LogUtils;
import com.nornetia.util.UIUtils;

/**
 * A content detail form: a header image, the subclass's child form layout below it and a bar of
 * buttons at the bottom. The content shows once the subclass advises that its data is treated.
 */
public abstract class ContentFormFragment extends BaseFragment {
    private static final String TAG = LogUtils.makeLogTag(ContentFormFragment.class);

    private ImageView mHeaderImageView;
    private View mContentView;
    private View mProgressView;
    private LinearLayout mBottomBarView;

    protected abstract int getChildFormLayoutResource();

    /**
     * Looks up the child form's views in the inflated child layout.
     */
    protected abstract void bindChildForm(View mainView);

    /**
     * Sets the bottom bar's buttons with setBottomBarButton, then refreshBottomBarVisibility.
     */
    protected void setBottomBarButtons() {
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.content_form;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mHeaderImageView = view.findViewById(R.id.header_image);
        mContentView = view.findViewById(R.id.content);
        mProgressView = view.findViewById(R.id.progress);
        mBottomBarView = view.findViewById(R.id.bottom_bar);

        ViewGroup childFormContainer = view.findViewById(R.id.child_form);
        bindChildForm(LayoutInflater.from(getContext()).inflate(getChildFormLayoutResource(), childFormContainer, true));

        setBottomBarButtons();
    }

    /**
     * Shows a button of the given id in the bottom bar, adding it on the first call.
     */
    protected void setBottomBarButton(int viewId, String label, View.OnClickListener listener) {
        setBarButton(mBottomBarView, viewId, label, listener);
    }

    /**
     * The bottom bar shows only when it holds a button.
     */
    protected void refreshBottomBarVisibility() {
        mBottomBarView.setVisibility(mBottomBarView.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    protected void setImages(String imageUrl) {
        GlideUtils.loadImage(getContext(), UIUtils.getLargeWideImageUrl(imageUrl), R.drawable.default_background_large_wide, mHeaderImageView);
    }

    protected void setImages(int drawableResId) {
        mHeaderImageView.setImageResource(drawableResId);
    }

    /**
     * Ends the loading state: the content shows when the data was treated successfully.
     */
    protected void adviseDataTreatment(boolean success) {
        mProgressView.setVisibility(View.GONE);
        mContentView.setVisibility(success ? View.VISIBLE : View.GONE);
    }
}
