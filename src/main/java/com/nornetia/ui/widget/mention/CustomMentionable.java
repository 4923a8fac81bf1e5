package com.nornetia.ui.widget.mention;

import android.os.Parcelable;

/**
 * An item that can be shown as a mention, e.g. a selected exercise in a list header.
 */
public interface CustomMentionable extends Parcelable {

    String getMentionName();
}
