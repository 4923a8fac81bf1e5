// Stand-in for the chat UI kit's composer configuration: placeholder, style, attachment actions and
// recorder style.
package com.cometchat.chatuikit.messagecomposer;

import android.content.Context;

import com.cometchat.chat.models.Group;
import com.cometchat.chat.models.User;
import com.cometchat.chatuikit.shared.interfaces.Function4;
import com.cometchat.chatuikit.shared.models.CometChatMessageComposerAction;
import com.cometchat.chatuikit.shared.views.mediarecorder.MediaRecorderStyle;

import java.util.HashMap;
import java.util.List;

public class MessageComposerConfiguration {

    private String mPlaceHolderText;
    private MessageComposerStyle mStyle;
    private Function4<Context, User, Group, HashMap<String, String>, List<CometChatMessageComposerAction>> mAttachmentOption;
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

    public Function4<Context, User, Group, HashMap<String, String>, List<CometChatMessageComposerAction>> getAttachmentOption() {
        return mAttachmentOption;
    }

    /**
     * The function gets the conversation's user or group and a map of extra ids, and gives the
     * actions of the attachment list.
     */
    public void setAttachmentOption(Function4<Context, User, Group, HashMap<String, String>, List<CometChatMessageComposerAction>> attachmentOption) {
        mAttachmentOption = attachmentOption;
    }

    public void setMediaRecorderStyle(MediaRecorderStyle mediaRecorderStyle) {
        mMediaRecorderStyle = mediaRecorderStyle;
    }
}
