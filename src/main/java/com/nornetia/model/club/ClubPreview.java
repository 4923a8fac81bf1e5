/*
 * A club as an author, adding only the Parcelable CREATOR. The private Parcel constructor lets
 * AuthorPreview read the name and avatar in the order its writeToParcel wrote them.
 */
package com.nornetia.model.club;

import android.os.Parcel;

import com.nornetia.model.AuthorPreview;

/**
 * A club as the author of content: its name and logo.
 */
public class ClubPreview extends AuthorPreview {

    public static final Creator<ClubPreview> CREATOR = new Creator<ClubPreview>() {
        @Override
        public ClubPreview createFromParcel(Parcel in) {
            return new ClubPreview(in);
        }

        @Override
        public ClubPreview[] newArray(int size) {
            return new ClubPreview[size];
        }
    };

    public ClubPreview(String name, String avatar) {
        super(name, avatar);
    }

    private ClubPreview(Parcel in) {
        super(in);
    }
}
