/*
 * Shows a user's full name as both the screen title and the name text. The user is passed in as
 * JSON made by createBundle, or is the logged user when the fragment has no arguments.
 */
package com.nornetia.ui.author.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nornetia.R;
import com.nornetia.model.user.User;
import com.nornetia.ui.base.BaseFragment;

/**
 * A user's profile: the given user, or the logged user when none is given.
 */
public class UserForm extends BaseFragment {

    public static final String NAME = UserForm.class.getSimpleName();

    private static final String BUNDLE_KEY_USER = "user";

    public static UserForm newInstance(Bundle bundle) {
        UserForm fragment = new UserForm();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Bundle createBundle(User user) {
        Bundle bundle = new Bundle();
        // Gson serializes the user into a single string, and onViewCreated parses that string back
        // into a new User, so the screen works on a copy.
        bundle.putString(BUNDLE_KEY_USER, new Gson().toJson(user));
        return bundle;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_user_form;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When arguments exist, they are expected to hold the JSON under BUNDLE_KEY_USER; only a
        // null bundle falls back to the logged user.
        User user = getArguments() == null ? User.getLoggedUser()
                : new Gson().fromJson(getArguments().getString(BUNDLE_KEY_USER), User.class);
        setTitle(user.getFullName());
        ((TextView) view.findViewById(R.id.name)).setText(user.getFullName());
    }
}
