/*
 * Abstract base for author cards: it builds and sizes each card but does no binding of its own,
 * leaving the Author subtype T to subclasses. The constructor stores the given listener in the
 * base adapter, where subclasses can reach it. onCreateDataItemViewHolder wraps each inflated card
 * in a LinearLayoutCompat. It then derives the card width, the square avatar and the avatar
 * container height from one computed width.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.ui.widget.ToggleButtonView;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.UIUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNewsFeedAdsAuthorAdapter<T extends Author> extends HFRecyclerViewAdapter<T, ItemNewsFeedAdsAuthorAdapter.NewsFeedContentAdsAuthorViewHolder> {

    ItemNewsFeedAdsAuthorAdapter(long adapterId, Context context, ItemNewsFeedAdapter.ItemNewsFeedListener listener) {
        super(adapterId, context);
        setListener(listener);
    }

    @Override
    public NewsFeedContentAdsAuthorViewHolder onCreateDataItemViewHolder(ViewGroup viewGroup,
                                                                         int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ads_author_item, viewGroup, false);

        final int margin = UIUtils.getDpAsPixels(2);
        // The card ends 8 dp narrower than the width the helper returns for 2.5 items with no
        // spacing; if that helper returned 400 px and 8 dp came to 24 px, the card would be 376 px
        // wide.
        final int width = UIUtils.computeItemWidthViewForHListView(0, 2.5f) - UIUtils.getDpAsPixels(8);

        // The wrapper lets the card carry LinearLayoutCompat params, so the fixed width and the
        // margins apply inside the list row.
        LinearLayoutCompat layout = new LinearLayoutCompat(getContext());
        layout.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        // The margins go onto params already attached to the view, and addView reads those same
        // params, so they still take effect.
        params.setMargins(margin, margin, margin, margin);

        layout.addView(view);

        // The holder gets the wrapper as its item view, and ButterKnife finds the ids inside the
        // inflated card through it.
        NewsFeedContentAdsAuthorViewHolder viewHolder = new NewsFeedContentAdsAuthorViewHolder(layout);

        // The avatar becomes a width-by-width square; new params replace the ones from the layout
        // file, so any rules or margins set there for the avatar are dropped.
        RelativeLayout.LayoutParams avatarParams = new RelativeLayout.LayoutParams(width, width);
        viewHolder.mAvatarImageView.setLayoutParams(avatarParams);

        // The avatar container is 8 dp shorter than the avatar is tall; with a 376 px card and 8
        // dp at 24 px it is 352 px high.
        final int layoutHeight = width - UIUtils.getDpAsPixels(8);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);
        viewHolder.mAvatarImageLayout.setLayoutParams(layoutParams);

        return viewHolder;
    }

    public static class NewsFeedContentAdsAuthorViewHolder extends BaseRecyclerViewHolder {

        @BindView(R.id.root)
        View mRootView;

        @BindView(R.id.container_author_bg)
        View mAvatarImageLayout;

        @BindView(R.id.image)
        CircleImageView mAvatarImageView;

        @BindView(R.id.title)
        AppCompatTextView mTitleTextView;

        @BindView(R.id.subtitle)
        AppCompatTextView mSubTitleTextView;

        @BindView(R.id.action_button)
        ToggleButtonView mActionButton;

        NewsFeedContentAdsAuthorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClearHolder(Context context) {
        }
    }
}
