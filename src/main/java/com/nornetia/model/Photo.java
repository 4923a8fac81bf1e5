/*
 * Parcelable holding one image string. writeToParcel and the Parcel constructor must agree on that
 * single field, and CREATOR rebuilds instances and arrays from a Parcel.
 */
package com.nornetia.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo of a content, e.g. of an exercise: its image URL.
 */
public class Photo implements Parcelable {

    public String images;

    protected Photo(Parcel in) {
        images = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(images);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to unparcel a Photo, for example through
     * createTypedArrayList in ExercisePreview.
     */
    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
