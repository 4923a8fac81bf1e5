/*
 * Hosts the chat area: it shows a loading state, logs into chat, and on success reveals the
 * conversations list child and the floating menu, or on failure shows an error view. onCreateView
 * starts the login, onViewCreated places the menu, adds the list child on first creation and hooks
 * an offset listener to an app bar, and onDestroyView removes that listener. The app bar is either
 * this fragment's own or the parent CommunicationFragment's when hosted in the main activity;
 * collapsing it hides the floating menu and the drop shadow. A RefreshUserLoggedEvent can trigger
 * a new login or a logout.
 */
package com.nornetia.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.communication.CommunicationFragment;
import com.nornetia.ui.event.RefreshUserLoggedEvent;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.util.MultiClicksFilter;
import com.nornetia.util.LogUtils;
import com.nornetia.util.UIUtils;
import com.cometchat.chatuikit.shared.cometchatuikit.CometChatUIKit;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BaseFragment {
    private final static String TAG = LogUtils.makeLogTag(ChatFragment.class);
    public final static String NAME = ChatFragment.class.getSimpleName();

    @BindView(R.id.appbar) AppBarLayout mAppBarLayout;
    @BindView(R.id.floating_action_menu) FloatingActionMenu mFloatingActionButtonView;
    @BindView(R.id.loading_view) View mLoadingViewRoot;
    @BindView(R.id.error_view) View mErrorViewRoot;
    @BindView(R.id.fragment_container) View mFragmentContainer;

    /**
     * Starts at 0, meaning fully expanded, so the listener reacts only when the collapse fraction
     * actually changes.
     */
    private float mLastAppBarPercentage = 0;
    /**
     * Used to drop rapid repeated taps on the menu button.
     */
    final MultiClicksFilter mMultiClicksFilter = new MultiClicksFilter();


    public static ChatFragment newInstance() {
        return newInstance(new Bundle());
    }

    public static ChatFragment newInstance(Bundle bundle) {
        ChatFragment instance = new ChatFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        mLoadingViewRoot.setVisibility(View.VISIBLE);
        mErrorViewRoot.setVisibility(View.INVISIBLE);
        mFragmentContainer.setVisibility(View.INVISIBLE);

        // Login starts as soon as the views are bound, before onViewCreated; its callbacks check
        // isAdded because they may arrive after the fragment is gone.
        onChatLogin();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // For example, in the main activity the bottom margin is 24dp in pixels plus one toolbar
        // height, otherwise 24dp alone.
        int bottomMargin = UIUtils.getDpAsPixels(24) + (isFromMainActivity() ? UIUtils.getToolBarHeight() : 0);        // Extra height for the toolbar when hosted in the main activity
        int topMargin = UIUtils.getDpAsPixels(16);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFloatingActionButtonView.getLayoutParams();
        layoutParams.setMargins(0, topMargin, 0, bottomMargin);

        mFloatingActionButtonView.setIconAnimated(false);
        mFloatingActionButtonView.getMenuIconView().setImageResource(R.drawable.ic_chat_fab);

        // Only a tap that passes the click filter opens the contacts list, titled with the
        // contacts string.
        mFloatingActionButtonView.setOnMenuButtonClickListener(v -> {
            if (mMultiClicksFilter.isClickEnable())
                UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.CHAT_CONTACTS_LIST, getString(R.string.contacts)));
        });

        if (!isFromMainActivity()) {
            setNavigationActionToolbar(getActionBarToolbar(), R.drawable.ic_up_tb);
        }

        // onDestroyView calls getAppBarLayout again to remove the listener, so both calls must
        // resolve to the same app bar.
        getAppBarLayout().addOnOffsetChangedListener(mOnOffsetChangedListener);

        // A non-null state means the fragment is being restored and its child list fragment
        // already exists; adding it again would create a duplicate.
        if (savedInstanceState == null) {
            addFragment(ChatConversationsListFragment.newInstance(), ChatConversationsListFragment.NAME);
        }

        startDataLoadingHandler();
    }

    private void onChatLogin() {
        mLoadingViewRoot.setVisibility(View.VISIBLE);
        mErrorViewRoot.setVisibility(View.INVISIBLE);
        mFragmentContainer.setVisibility(View.INVISIBLE);
        mFloatingActionButtonView.setVisibility(View.INVISIBLE);

        // On success, a 150 ms delay runs before posting the refresh event and showing the
        // container and menu; isAdded is checked both before scheduling and inside the runnable,
        // since the fragment may detach during the delay.
        Chat.login(new Chat.CallbackListener() {
            @Override
            public void onSuccess() {
                if (isAdded()) {
                    mFragmentContainer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                EventBus.getDefault().post(new RefreshChatConversationsListEvent());
                                mLoadingViewRoot.setVisibility(View.INVISIBLE);
                                mErrorViewRoot.setVisibility(View.INVISIBLE);
                                mFragmentContainer.setVisibility(View.VISIBLE);
                                mFloatingActionButtonView.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 150);
                }
            }

            // On failure, only the error view stays visible; the list and menu remain hidden.
            @Override
            public void onError(Exception e) {
                if (isAdded()) {
                    mLoadingViewRoot.setVisibility(View.INVISIBLE);
                    mErrorViewRoot.setVisibility(View.VISIBLE);
                    mFragmentContainer.setVisibility(View.INVISIBLE);
                    mFloatingActionButtonView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void onChatLogout() {
        Chat.logout(new Chat.CallbackListener() {
            @Override
            public void onSuccess() {
                if (isAdded()) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private final AppBarLayout.OnOffsetChangedListener mOnOffsetChangedListener = (appBarLayout, verticalOffset) -> {
        // The fraction is the absolute offset over the total scroll range: offset -90 with range
        // 180 gives 0.5, where 0 is fully expanded and 1 fully collapsed. The menu is shown only
        // at exactly 0 and only while the chat kit has a logged-in user; the shadow hides only at
        // 1.
        float percentage = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
        if (mLastAppBarPercentage != percentage) {
            mLastAppBarPercentage = percentage;
            setFloatingActionMenuVisibility(percentage == 0 && CometChatUIKit.getLoggedInUser() != null);
        }
        setDropshadowVisibility(percentage != 1);
    };

    /**
     * Calling this also sets the own app bar's visibility: it is hidden when the parent
     * CommunicationFragment's bar is returned, and shown otherwise.
     */
    private AppBarLayout getAppBarLayout() {
        if (isFromMainActivity()) {
            if (getParentFragment() instanceof CommunicationFragment) {
                mAppBarLayout.setVisibility(View.GONE);
                return ((CommunicationFragment) getParentFragment()).getAppBarLayout();
            }
        }

        mAppBarLayout.setVisibility(View.VISIBLE);
        return mAppBarLayout;
    }

    @Override
    protected void startDataLoading() {
        // Shows the menu without checking the chat login state.
        setFloatingActionMenuVisibility(true);
    }

    @Override
    public void onDestroyView() {
        getAppBarLayout().removeOnOffsetChangedListener(mOnOffsetChangedListener);
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    /**
     * Animates only when the state changes: showing needs a non-VISIBLE menu, hiding a non-GONE
     * one, so an INVISIBLE menu still runs the hide animation. The null check covers calls made
     * after the views are cleared.
     */
    private void setFloatingActionMenuVisibility(boolean isVisible) {
        if (isVisible) {
            if (mFloatingActionButtonView != null && mFloatingActionButtonView.getVisibility() != View.VISIBLE) {
                UIUtils.animateFloatButton(getActivity(), mFloatingActionButtonView, true);
            }
        } else {
            if (mFloatingActionButtonView != null && mFloatingActionButtonView.getVisibility() != View.GONE) {
                UIUtils.animateFloatButton(getActivity(), mFloatingActionButtonView, false);
            }
        }
    }

    @Override
    public boolean onBackPressed(boolean isSystemBackPressedCalled) {
        // Back is always consumed: exit() runs and true is returned whatever the flag says.
        exit();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshUserLoggedEvent event) {
        LogUtils.LOGD(TAG, "RefreshUserLoggedEvent received:");
        // Only events that ask for a chat state refresh act: a chat-enabled user triggers a new
        // login with its loading state, otherwise a logout.
        if (event.mRefreshChatState) {
            if (event.mUser.isChatEnabled()) {
                onChatLogin();
            } else {
                onChatLogout();
            }
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_chat;
    }
}
