package com.nornetia.ui.generic;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.ui.author.user.UserForm;
import com.nornetia.ui.base.BaseActivity;
import com.nornetia.ui.chat.ChatContactsListFragment;
import com.nornetia.ui.chat.ChatConversationFragment;
import com.nornetia.ui.communication.CommunicationFragment;
import com.nornetia.ui.exercise.BrowseExercisesFragment;
import com.nornetia.ui.exercise.ExerciseForm;
import com.nornetia.ui.message.PushMessageForm;
import com.nornetia.ui.more.MoreFragment;
import com.nornetia.ui.premium.PremiumFragment;

/**
 * Hosts one fragment, chosen by its GenericType, under a toolbar with an up arrow.
 */
public class GenericActivity extends BaseActivity {

    private static final String EXTRA_TYPE = "generic_type";
    private static final String EXTRA_BUNDLE = "generic_bundle";
    private static final String EXTRA_TITLE = "generic_title";

    public enum GenericType {
        USER,
        CHAT_CONVERSATION,
        CHAT_CONTACTS_LIST,
        EXERCISE,
        PREMIUM,
        MORE,
        PUSH_MESSAGE,
        COMMUNICATION,
        BROWSE_EXERCISES
    }

    public static Intent newInstance(GenericType type, Bundle bundle) {
        return new Intent(MyApplication.getInstance(), GenericActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_BUNDLE, bundle);
    }

    public static Intent newInstance(GenericType type, String title) {
        return newInstance(type, (Bundle) null).putExtra(EXTRA_TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic);

        Toolbar toolbar = getActionBarToolbar();
        toolbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        toolbar.setNavigationIcon(R.drawable.ic_up);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        if (savedInstanceState == null) {
            GenericType type = (GenericType) getIntent().getSerializableExtra(EXTRA_TYPE);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, createFragment(type, getIntent().getBundleExtra(EXTRA_BUNDLE)))
                    .commit();
        }
    }

    private static Fragment createFragment(GenericType type, Bundle bundle) {
        switch (type) {
            case USER:
                return UserForm.newInstance(bundle);
            case PREMIUM:
                return PremiumFragment.newInstance(bundle);
            case MORE:
                return MoreFragment.newInstance(bundle);
            case PUSH_MESSAGE:
                return PushMessageForm.newInstance(bundle);
            case CHAT_CONVERSATION:
                return ChatConversationFragment.newInstance(bundle);
            case CHAT_CONTACTS_LIST:
                return ChatContactsListFragment.newInstance();
            case COMMUNICATION:
                return CommunicationFragment.newInstance(bundle);
            case EXERCISE:
                return ExerciseForm.newInstance(bundle);
            case BROWSE_EXERCISES:
                return BrowseExercisesFragment.newInstance(bundle);
            default:
                throw new IllegalArgumentException("No screen for " + type);
        }
    }
}
