/*
 * Shows the "more" screen for the logged user: name, email and avatar, a premium card, the setup's
 * more actions and a settings button. All wiring happens once in onViewCreated, which reads the
 * user from User.getLoggedUser() and the actions from RemoteSetup. The tap targets lead to a user
 * screen, the premium screen or settings, each opened with a fade. The view fields are used here
 * but never assigned in this class, so they must be bound before onViewCreated reads them.
 */
package com.nornetia.ui.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.nornetia.R;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;
import com.nornetia.ui.adapter.ItemMoreActionAdapter;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.premium.PremiumFragment;
import com.nornetia.ui.settings.SettingsActivity;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.ButtonPlusHome;
import com.nornetia.ui.widget.IconView;
import com.nornetia.ui.widget.avatar.AvatarView;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.UIUtils;

/**
 * The "more" screen: the logged user, the premium entry for a freemium account whose premium is
 * not disabled, the setup's more actions and the settings button. Buttons of screens this app
 * does not have stay hidden.
 */
public class MoreFragment extends BaseFragment {

    /**
     * Simple class name, usable as a tag or key for this fragment.
     */
    public static final String NAME = MoreFragment.class.getSimpleName();

    View mRoot;
    View mAvatarRoot;
    AppBarLayout mAppBarLayout;
    AvatarView mAvatarView;
    AppCompatTextView mNameTextView;
    AppCompatTextView mEmailTextView;
    IconView mChevronView;
    View mPremiumButton;
    View mPremiumCardButton;
    IconView mPremiumChevronView;
    AppCompatTextView mPremiumTitleButton;
    RecyclerView mActionsList;
    View mLegacyList;
    ButtonPlusHome mClubsButton;
    ButtonPlusHome mInvoicesButton;
    ButtonPlusHome mNotesButton;
    ButtonPlusHome mCoachesButton;
    ButtonPlusHome mShopButton;
    ButtonPlusHome mBookingButton;
    ButtonPlusHome mCustomersButton;
    ButtonPlusHome mSettingsButton;
    ButtonPlusHome mRankingButton;
    ButtonPlusHome mBodyDataAndStatsButton;
    ButtonPlusHome mCalendarButton;
    ButtonPlusHome mCodeButton;
    ButtonPlusHome mOrdersButton;
    View mOrdersDivider;
    View mCodeDivider;

    /**
     * The bundle is passed on as the fragment's arguments unchanged; this class does not read
     * them.
     */
    public static MoreFragment newInstance(Bundle bundle) {
        MoreFragment fragment = new MoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_more_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The logged user is read once, so later changes to it are not shown until the view is
        // built again.
        User user = User.getLoggedUser();
        mNameTextView.setText(user.getFullName());
        mEmailTextView.setText(user.email);
        GlideUtils.loadImage(getContext(), user.avatar, R.drawable.avatar_placeholder, mAvatarView);
        // Tapping the avatar area opens the generic screen of type USER with no arguments.
        mAvatarRoot.setOnClickListener(v -> UIUtils.startActivityFade(getActivity(),
                GenericActivity.newInstance(GenericActivity.GenericType.USER, (Bundle) null)));

        // The card shows only when the user is freemium and premium is not disabled for them;
        // otherwise it is GONE and takes no space.
        mPremiumCardButton.setVisibility(user.isFreemium() && !user.disabledPremium ? View.VISIBLE : View.GONE);
        // The cast needs the layout's premium card to be a MaterialCardView, or it throws
        // ClassCastException.
        ColorUtils.setThemeAccent1Color((MaterialCardView) mPremiumCardButton, getContext());
        // Opens the PREMIUM generic screen, passing -1 as the offer id through
        // PremiumFragment.createBundle.
        mPremiumButton.setOnClickListener(v -> UIUtils.startActivityFade(getActivity(),
                GenericActivity.newInstance(GenericActivity.GenericType.PREMIUM, PremiumFragment.createBundle(-1L))));

        mActionsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each setup more action becomes a row, and the adapter gets this fragment's unique id and
        // the activity.
        mActionsList.setAdapter(new ItemMoreActionAdapter(mUniqueId, getActivity(), RemoteSetup.getSetup().moreActions));

        // Every listed button and both dividers are hidden each time the view is built, whatever
        // the layout declares.
        for (View button : new View[]{mClubsButton, mInvoicesButton, mNotesButton, mCoachesButton, mShopButton, mBookingButton,
                mCustomersButton, mRankingButton, mBodyDataAndStatsButton, mCalendarButton, mCodeButton, mOrdersButton,
                mOrdersDivider, mCodeDivider}) {
            button.setVisibility(View.GONE);
        }
        // Settings is the only button of this list that gets a click listener.
        mSettingsButton.setOnClickListener(v -> UIUtils.startActivityFade(getActivity(), new Intent(getActivity(), SettingsActivity.class)));
    }
}
