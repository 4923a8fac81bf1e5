package com.nornetia.model;

import android.os.Parcelable;

/**
 * The author of content: a user or a club.
 */
public interface Author extends Parcelable {
}
