/*
 * Makes a user usable as an author that can travel in a Parcel; it adds no fields, so reading from
 * a Parcel is left to AuthorPreview.
 */
package com.nornetia.model.user;

import android.os.Parcel;

import com.nornetia.model.AuthorPreview;

/**
 * A user as the author of content: their name and avatar.
 */
public class UserPreview extends AuthorPreview {

    /**
     * Lets Android rebuild a UserPreview, through the private Parcel constructor.
     */
    public static final Creator<UserPreview> CREATOR = new Creator<UserPreview>() {
        @Override
        public UserPreview createFromParcel(Parcel in) {
            return new UserPreview(in);
        }

        @Override
        public UserPreview[] newArray(int size) {
            return new UserPreview[size];
        }
    };

    public UserPreview(String name, String avatar) {
        super(name, avatar);
    }

    private UserPreview(Parcel in) {
        super(in);
    }
}
