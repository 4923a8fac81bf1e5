package com.nornetia.model;

import android.os.Parcel;

/**
 * What a screen shows of an author: a name and an avatar image (url or server path).
 */
public abstract class AuthorPreview implements Author {

    public String name;
    public String avatar;

    protected AuthorPreview(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    protected AuthorPreview(Parcel in) {
        name = in.readString();
        avatar = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(avatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
