// Stand-in for the chat UI kit's composer configuration: placeholder, style, attachment actions and
// recorder style.
package com.beldetro.chatuikit.messagecomposer;

import android.content.Context;

import com.beldetro.chat.models.Group;
import com.beldetro.chat.models.User;
import com.beldetro.chatuikit.shared.interfaces.Function4;
import com.beldetro.chatuikit.shared.models.BeldeTroMessageComposerAction;
import com.beldetro.chatuikit.shared.views.mediarecorder.MediaRecorderStyle;

import java.util.HashMap;
import java.util.List;

public class MessageComposerConfiguration {

    private String mPlaceHolderText;
    private MessageComposerStyle mStyle;
    private Function4<Context, User, Group, HashMap<String, String>, List<BeldeTroMessageComposerAction>> mAttachmentOption;
    private MediaRecorderStyle mMediaRecorderStyle;

    public String getPlaceHolderText() {
        return mPlaceHolderText;
    }

    public void setPlaceHolderText(String placeHolderText) {
        mPlaceHolderText = placeHolderText;
    }

    public void setStyle(MessageComposerStyle style) {
        mStyle = style;
    }

    public Function4<Context, User, Group, HashMap<String, String>, List<BeldeTroMessageComposerAction>> getAttachmentOption() {
        return mAttachmentOption;
    }

    /**
     * The function gets the conversation's user or group and a map of extra ids, and gives the
     * actions of the attachment list.
     */
    public void setAttachmentOption(Function4<Context, User, Group, HashMap<String, String>, List<BeldeTroMessageComposerAction>> attachmentOption) {
        mAttachmentOption = attachmentOption;
    }

    public void setMediaRecorderStyle(MediaRecorderStyle mediaRecorderStyle) {
        mMediaRecorderStyle = mediaRecorderStyle;
    }
}
