/*
 * Main screen start-up. startDataLoading fetches the remote setup, then the logged user, stores
 * each one globally, and sets up and logs in the chat. Only after both succeed does showPages hide
 * the splash and build the pager and the bottom navigation; either failure leaves the splash up
 * with an error message. An intent may ask for a page by navigation id or carry a push message:
 * showPages applies both, and onNewIntent applies a page id once the pages exist.
 */
package com.nornetia.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.Author;
import com.nornetia.model.club.ClubPreview;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;
import com.nornetia.model.user.UserPreview;
import com.nornetia.network.RestApi;
import com.nornetia.network.RestApiMain;
import com.nornetia.network.WebServicesModule;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.base.BaseActivity;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.chat.Chat;
import com.nornetia.ui.event.RefreshUserLoggedEvent;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.message.PushMessageForm;
import com.nornetia.ui.widget.BaseBottomNavigationView;
import com.nornetia.ui.widget.NoSwipePager;
import com.nornetia.util.ColorUtils;
import com.nornetia.whitelabel.MainDefaultServices;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import butterknife.ButterKnife;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

/**
 * The main screen: a splash while the remote setup and the logged user load, then the pages that
 * the white label's MainServices sets up, switched by the bottom navigation.
 */
public class MainActivity extends BaseActivity {

    private static final String TAG = makeLogTag(MainActivity.class);
    /**
     * Holds a bottom-navigation item id, not a pager index; MainServices converts between the two.
     */
    private static final String EXTRA_PAGE_ID = "page_id";

    // The extras of a push intent, as a notification carries them. The author is a club when
    // EXTRA_PUSH_CLUB holds its name, otherwise the user named by EXTRA_PUSH_USER.
    public static final String EXTRA_PUSH_MESSAGE = "push_message";
    public static final String EXTRA_PUSH_IMAGE = "push_image";
    public static final String EXTRA_PUSH_CLUB = "push_club";
    public static final String EXTRA_PUSH_USER = "push_user";
    public static final String EXTRA_PUSH_AUTHOR_AVATAR = "push_author_avatar";
    public static final String EXTRA_PUSH_URL = "push_url";
    public static final String EXTRA_PUSH_URL_TITLE = "push_url_title";
    public static final String EXTRA_PUSH_DATE = "push_date";

    View mSplashView;
    ImageView mSplashImageView;
    View mContainerView;
    BaseBottomNavigationView mBottomNavigation;
    NoSwipePager mViewPager;

    /**
     * Null until showPages runs; onNewIntent uses it to tell whether the pages exist yet.
     */
    private BottomBarAdapter mBottomBarAdapter;

    /**
     * Brings the main screen back on the page of the given bottom-navigation id.
     */
    public static Intent newInstance(Context context, int pageId) {
        // CLEAR_TOP with SINGLE_TOP brings a running main screen forward and delivers the intent
        // to onNewIntent instead of creating another instance.
        return new Intent(context, MainActivity.class)
                .putExtra(EXTRA_PAGE_ID, pageId)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        startDataLoading();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored so that, while the pages are still loading, showPages later
        // reads its page id from getIntent().
        setIntent(intent);
        if (mBottomBarAdapter != null && intent.hasExtra(EXTRA_PAGE_ID)) {
            selectPage(intent.getIntExtra(EXTRA_PAGE_ID, R.id.navigation_dashboard));
        }
    }

    private void startDataLoading() {
        final RestApiMain restApiMain = WebServicesModule.getInstance().provideRestApiMain();
        restApiMain.getSetup(new RestApi.OnResultListener<RemoteSetup>() {
            @Override
            public void onResult(RemoteSetup setup) {
                RemoteSetup.setSetup(setup);
                // The chat is set up only after setSetup has stored the remote setup.
                Chat.setup(getApplicationContext());
                restApiMain.getLoggedUser(new RestApi.OnResultListener<User>() {
                    @Override
                    public void onResult(User user) {
                        User.setLoggedUser(user);
                        // The logged user is stored before the chat logs in and before the event
                        // is posted, so both are in place for subscribers; refreshChatState true
                        // tells them to log the chat in or out by the user's chat-enabled flag.
                        Chat.login(null);
                        EventBus.getDefault().post(new RefreshUserLoggedEvent(user, true));
                        showPages();
                    }

                    @Override
                    public void onFailure(GenericException e) {
                        showLoadingDataFailed(e);
                    }
                });
            }

            @Override
            public void onFailure(GenericException e) {
                showLoadingDataFailed(e);
            }
        });
    }

    /**
     * Shared by both request failures; it only writes a message on the splash, which stays
     * visible.
     */
    private void showLoadingDataFailed(GenericException e) {
        LOGE(TAG, "Loading the setup or the user failed", e);
        TextView messageView = mSplashView.findViewById(R.id.message);
        messageView.setText(R.string.loading_data_failed);
        messageView.setVisibility(View.VISIBLE);
    }

    private void showPages() {
        mSplashView.setVisibility(View.GONE);
        ColorUtils.setNavBarColors(mBottomNavigation, this);

        final MainDefaultServices mainServices = MyApplication.getInstance().getWhiteLabelMainServices();
        mBottomBarAdapter = new BottomBarAdapter(getSupportFragmentManager());
        // The adapter must be filled here, before the next lines read its count and attach it to
        // the pager.
        mainServices.setupPages(this, mViewPager, mBottomBarAdapter, System.currentTimeMillis(), -1L);
        // An offscreen limit equal to the page count keeps every page's fragment alive while
        // switching, and the adapter's behaviour still resumes only the page shown.
        mViewPager.setOffscreenPageLimit(mBottomBarAdapter.getCount());
        mViewPager.setAdapter(mBottomBarAdapter);

        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            // Item ids map to pager indexes through MainServices; false switches pages without a
            // scroll animation.
            mViewPager.setCurrentItem(mainServices.convertPageIdToPageIndex(item.getItemId()), false);
            return true;
        });
        if (getIntent().hasExtra(EXTRA_PAGE_ID)) {
            selectPage(getIntent().getIntExtra(EXTRA_PAGE_ID, R.id.navigation_dashboard));
        }
        if (getIntent().hasExtra(EXTRA_PUSH_MESSAGE)) {
            openPushMessage(getIntent());
        }
    }

    /**
     * Opens the pushed message that the intent's extras describe.
     */
    private void openPushMessage(Intent intent) {
        String club = intent.getStringExtra(EXTRA_PUSH_CLUB);
        String avatar = intent.getStringExtra(EXTRA_PUSH_AUTHOR_AVATAR);
        // A non-null club name makes the author a club; otherwise a user preview is built from the
        // user extra, which may be null.
        Author author = club != null ? new ClubPreview(club, avatar)
                : new UserPreview(intent.getStringExtra(EXTRA_PUSH_USER), avatar);
        Bundle bundle = PushMessageForm.createBundle(author, intent.getStringExtra(EXTRA_PUSH_MESSAGE),
                intent.getStringExtra(EXTRA_PUSH_IMAGE), intent.getStringExtra(EXTRA_PUSH_URL),
                intent.getStringExtra(EXTRA_PUSH_URL_TITLE), intent.getStringExtra(EXTRA_PUSH_DATE), 0);
        startActivity(GenericActivity.newInstance(GenericActivity.GenericType.PUSH_MESSAGE, bundle));
    }

    public void selectPage(int pageId) {
        // Selects by navigation item id, so pageId must be one of the bottom navigation's item
        // ids.
        mBottomNavigation.setSelectedItemId(pageId);
    }

    /**
     * The pages of the pager, in the order MainServices adds them.
     */
    public static class BottomBarAdapter extends FragmentPagerAdapter {

        private final ArrayList<BaseFragment> mFragments = new ArrayList<>();

        public BottomBarAdapter(FragmentManager fragmentManager) {
            // Only the current page reaches the resumed state; the others stay started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        public void addFragments(BaseFragment fragment) {
            mFragments.add(fragment);
        }

        @Override
        public BaseFragment getItem(int position) {
            // Returns the stored instance instead of creating one, so fragments must be added
            // before setAdapter reads the count; a position past them throws
            // IndexOutOfBoundsException.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
