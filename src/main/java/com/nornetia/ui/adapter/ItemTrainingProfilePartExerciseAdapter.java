package com.nornetia.ui.adapter;

import android.content.Context;

import com.nornetia.model.exercise.ExercisePreview;

/**
 * The exercises of a training part, shown as in the exercise lists. A tap hands the exercise to
 * the listener's playExerciseVideo.
 */
public class ItemTrainingProfilePartExerciseAdapter extends ItemExercisePreviewAdapter {

    public ItemTrainingProfilePartExerciseAdapter(long uniqueId, ItemPartsFormAdapter.ItemTrainingListener listener, Context context) {
        super(uniqueId, context);
        setListener(listener);
    }

    @Override
    protected void onBindDataItemViewHolder(ViewHolder holder, int position) {
        super.onBindDataItemViewHolder(holder, position);
        ExercisePreview exercise = getData().get(position);
        holder.itemView.setOnClickListener(v -> ((ItemPartsFormAdapter.ItemTrainingListener) getListener()).playExerciseVideo(exercise));
    }
}
