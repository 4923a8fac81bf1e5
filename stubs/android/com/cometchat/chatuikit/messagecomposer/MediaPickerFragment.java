// Stand-in for the chat UI kit's attachment picking: a fragment without a view, added to the
// conversation's activity, that starts the device's picker for an attachment action (the camera
// captures into a new MediaStore image) and sends what is picked to the conversation as a media
// message of the action's type.
package com.cometchat.chatuikit.messagecomposer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cometchat.chat.core.CometChat;
import com.cometchat.chat.exceptions.CometChatException;

public class MediaPickerFragment extends Fragment {

    private static final String ARG_ACTION = "action";
    private static final String ARG_RECEIVER_TYPE = "receiverType";
    private static final String ARG_RECEIVER_ID = "receiverId";
    private static final String ARG_OUTPUT = "output";

    /**
     * The action is the app's id: "gallery" (an image or a video), "camera", "audio", or any other
     * for a file.
     */
    static void pick(FragmentActivity activity, String action, String receiverType, String receiverId) {
        Bundle args = new Bundle();
        args.putString(ARG_ACTION, action);
        args.putString(ARG_RECEIVER_TYPE, receiverType);
        args.putString(ARG_RECEIVER_ID, receiverId);
        MediaPickerFragment fragment = new MediaPickerFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String action = getArguments().getString(ARG_ACTION);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (action.equals("camera")) {
            Uri output = requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            getArguments().putParcelable(ARG_OUTPUT, output);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
        } else if (action.equals("gallery")) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else if (action.equals("audio")) {
            intent.setType("audio/*");
        }
        startActivityForResult(intent, 1);
    }

    /**
     * The picker gives the picked file's url; the camera, the image it was given. A cancelled
     * capture's image is removed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String action = getArguments().getString(ARG_ACTION);
        Uri output = getArguments().getParcelable(ARG_OUTPUT);
        Uri picked = data != null && data.getData() != null ? data.getData() : output;
        if (resultCode == Activity.RESULT_OK && picked != null) {
            String mime = requireContext().getContentResolver().getType(picked);
            String type = action.equals("audio") ? "audio" : !action.equals("gallery") && !action.equals("camera") ? "file"
                    : mime != null && mime.startsWith("video/") ? "video" : "image";
            try {
                CometChat.sendMessage(type, getArguments().getString(ARG_RECEIVER_TYPE), getArguments().getString(ARG_RECEIVER_ID), picked.toString());
            } catch (CometChatException e) {
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (output != null) {
            requireContext().getContentResolver().delete(output, null, null);
        }
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
