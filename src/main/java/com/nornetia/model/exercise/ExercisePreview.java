/*
 * An exercise as the lists carry it, parcelable so it can pass between screens together with its
 * selected flag. The flag is transient, which keeps it out of Java serialization and, by default,
 * out of Gson. writeToParcel and the Parcel constructor still carry it.
 */
package com.nornetia.model.exercise;

import android.os.Parcel;

import com.nornetia.model.Photo;
import com.nornetia.ui.widget.mention.CustomMentionable;

import java.util.ArrayList;

/**
 * An exercise as the lists show it. Its selected state belongs to the app, not to the server.
 */
public class ExercisePreview implements CustomMentionable {

    public long id;
    public String name;
    public String description;
    public String images;
    public String muscleGroup;
    public ArrayList<Photo> photos;
    /**
     * Kept only on the app side; ExercisesContext reads it to decide whether the exercise belongs
     * in the selection.
     */
    private transient boolean mSelected;

    public ExercisePreview(String name) {
        this.name = name;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Changing one side without
     * the other shifts every later field.
     */
    protected ExercisePreview(Parcel in) {
        id = in.readLong();
        name = in.readString();
        description = in.readString();
        images = in.readString();
        muscleGroup = in.readString();
        photos = in.createTypedArrayList(Photo.CREATOR);
        // The flag travels as one byte: 1 for selected, 0 otherwise.
        mSelected = in.readByte() != 0;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    /**
     * Mentions show the exercise by its name.
     */
    @Override
    public String getMentionName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(images);
        dest.writeString(muscleGroup);
        // writeTypedList accepts a null photos list, and createTypedArrayList reads it back as
        // null.
        dest.writeTypedList(photos);
        dest.writeByte((byte) (mSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExercisePreview> CREATOR = new Creator<ExercisePreview>() {
        @Override
        public ExercisePreview createFromParcel(Parcel in) {
            return new ExercisePreview(in);
        }

        @Override
        public ExercisePreview[] newArray(int size) {
            return new ExercisePreview[size];
        }
    };
}
