/*
 * Shows photos as square thumbnails. Each thumbnail loads the photo's small image URL through
 * GlideUtils with a small default drawable. The row at the base adapter's selected position is
 * marked. The public constructor turns indexing off, while the package-private one passes the flag
 * to the base adapter and sets the initial photo list.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.Photo;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.SquareFrameLayout;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.UIUtils;

import java.util.ArrayList;

public class ItemPhotoAdapter<T extends Photo> extends HFRecyclerViewAdapter<T, ItemPhotoAdapter.PhotoViewHolder> {

    public ItemPhotoAdapter(long uniqueId, Context context, ArrayList<T> photos) {
        this(uniqueId, context, photos, false);
    }

    ItemPhotoAdapter(long uniqueId, Context context, ArrayList<T> photos, boolean indexing) {
        super(uniqueId, context, indexing);
        setData(photos);
    }

    @Override
    protected void onBindDataItemViewHolder(PhotoViewHolder holder, int position) {
        Photo photo = getData().get(position);
        // The small variant of the photo's images is requested, with default_background_small
        // passed as the fallback drawable.
        GlideUtils.loadImage(getContext(), UIUtils.getSmallImageUrl(photo.images), R.drawable.default_background_small, holder.mImageView);

        // Only the row whose position equals mCurrentItemSelectedPosition shows the marker. Other
        // rows hide it, so a recycled holder never keeps a stale mark.
        holder.mSelectedView.setVisibility(position == mCurrentItemSelectedPosition ? View.VISIBLE : View.GONE);
    }

    @Override
    public PhotoViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo, parent, false);
        return new PhotoViewHolder(view);
    }

    /**
     * Binds five views, but onBindDataItemViewHolder sets only the image and the selection marker.
     */
    public static class PhotoViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.root)
        SquareFrameLayout mRootView;
        @BindView(R.id.selected)
        View mSelectedView;
        @BindView(R.id.image)
        AppCompatImageView mImageView;
        @BindView(R.id.index_selection_layout)
        View mIndexSelectionLayout;
        @BindView(R.id.index_selection_text)
        AppCompatTextView mIndexSelectionTextView;

        PhotoViewHolder(View rootView) {
            super(rootView);

            ButterKnife.bind(this, rootView);
        }

        @Override
        public void onClearHolder(Context context) {

        }
    }
}
