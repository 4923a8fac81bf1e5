/*
 * Binds ExercisePreview items to rows inflated from item_exercise_preview_view. Each row shows its
 * name and description and loads a small image through GlideUtils. When a row is recycled, its
 * Glide load is cleared, so an old image cannot land on a reused view.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nornetia.R;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.UIUtils;

/**
 * Rows of an exercise list: image, name and description.
 */
public class ItemExercisePreviewAdapter extends HFRecyclerViewAdapter<ExercisePreview, ItemExercisePreviewAdapter.ViewHolder> {

    public ItemExercisePreviewAdapter(long uniqueId, Context context) {
        super(uniqueId, context);
    }

    @Override
    public ViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_preview_view, parent, false));
    }

    @Override
    protected void onBindDataItemViewHolder(ViewHolder holder, int position) {
        // getData() must be set; the position comes from getItemCount, which is the data's size.
        ExercisePreview exercise = getData().get(position);
        holder.mNameTextView.setText(exercise.name);
        holder.mDescriptionTextView.setText(exercise.description);
        GlideUtils.loadImage(getContext(), UIUtils.getSmallImageUrl(exercise.images), holder.mImageView);
    }

    /**
     * Finds the three views once per row, so binding does not search the layout again.
     */
    static class ViewHolder extends BaseRecyclerViewHolder {
        final ImageView mImageView;
        final TextView mNameTextView;
        final TextView mDescriptionTextView;

        ViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.image);
            mNameTextView = itemView.findViewById(R.id.name);
            mDescriptionTextView = itemView.findViewById(R.id.description);
        }

        /**
         * Runs from onViewRecycled. Cancels a pending load and frees the image, so a slow request
         * cannot fill a row that now shows another exercise.
         */
        @Override
        public void onClearHolder(Context context) {
            Glide.with(context).clear(mImageView);
        }
    }
}
