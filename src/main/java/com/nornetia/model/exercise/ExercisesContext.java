package com.nornetia.model.exercise;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Why exercises are being browsed for a training: to replace its originalExercise, or to add the
 * exercises selected (one, or several with multiSelection).
 */
public class ExercisesContext implements Parcelable {

    public final String trainingId;
    public final ExercisePreview originalExercise;
    public final boolean multiSelection;
    private final ArrayList<ExercisePreview> mSelectedExercises;

    public ExercisesContext(String trainingId, ExercisePreview originalExercise, boolean multiSelection) {
        this.trainingId = trainingId;
        this.originalExercise = originalExercise;
        this.multiSelection = multiSelection;
        mSelectedExercises = new ArrayList<>();
    }

    protected ExercisesContext(Parcel in) {
        trainingId = in.readString();
        originalExercise = in.readParcelable(ExercisePreview.class.getClassLoader());
        multiSelection = in.readByte() != 0;
        mSelectedExercises = in.createTypedArrayList(ExercisePreview.CREATOR);
    }

    public boolean isToReplace() {
        return originalExercise != null;
    }

    /**
     * Adds the exercise to the selection or removes it, as its selected state says.
     *
     * @return true when the exercise is now in the selection.
     */
    public boolean refreshExercise(ExercisePreview exercise) {
        mSelectedExercises.removeIf(selected -> selected.id == exercise.id);
        if (exercise.isSelected()) {
            mSelectedExercises.add(exercise);
        }
        return exercise.isSelected();
    }

    public int getNbNewExercises() {
        return mSelectedExercises.size();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trainingId);
        dest.writeParcelable(originalExercise, flags);
        dest.writeByte((byte) (multiSelection ? 1 : 0));
        dest.writeTypedList(mSelectedExercises);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExercisesContext> CREATOR = new Creator<ExercisesContext>() {
        @Override
        public ExercisesContext createFromParcel(Parcel in) {
            return new ExercisesContext(in);
        }

        @Override
        public ExercisesContext[] newArray(int size) {
            return new ExercisesContext[size];
        }
    };
}
