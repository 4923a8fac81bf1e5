// Stand-in for the chat UI kit's voice recorder style. The stand-in composer records nothing, so it
// only keeps these colours.
package com.cometchat.chatuikit.shared.views.mediarecorder;

public class MediaRecorderStyle {

    private int mDeleteIconColor;
    private int mSubmitIconTint;
    private int mSeekBarColor;
    private int mRecordingChunkColor;
    private int mPauseIconTint;
    private int mPlayIconTint;
    private int mVoiceRecordingIconTint;

    public void setDeleteIconColor(int color) {
        mDeleteIconColor = color;
    }

    public void setSubmitIconTint(int color) {
        mSubmitIconTint = color;
    }

    public void setSeekBarColor(int color) {
        mSeekBarColor = color;
    }

    public void setRecordingChunkColor(int color) {
        mRecordingChunkColor = color;
    }

    public void setPauseIconTint(int color) {
        mPauseIconTint = color;
    }

    public void setPlayIconTint(int color) {
        mPlayIconTint = color;
    }

    public void setVoiceRecordingIconTint(int color) {
        mVoiceRecordingIconTint = color;
    }
}
