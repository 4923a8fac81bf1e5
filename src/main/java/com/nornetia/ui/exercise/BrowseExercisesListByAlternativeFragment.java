/*
 * Lists the alternatives to the exercise being replaced, as the last page of the exercise browser.
 * newInstance builds the base arguments and adds the unlocked flag, which onViewCreated reads back
 * before the first delayed load. sendRequest calls the network only when the page has full access
 * (unlocked argument or remote flag); otherwise it shows the empty state. The empty state's title,
 * subtitle, icon and action turn into an unlock prompt when premium is enabled. A change to a
 * premium account type reloads the list.
 */
package com.nornetia.ui.exercise;

import static com.nornetia.util.LogUtils.LOGD;
import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

import android.os.Bundle;
import android.view.View;

import com.nornetia.R;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.model.exercise.ExercisesList;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;
import com.nornetia.model.user.UserAccountType;
import com.nornetia.network.Pagination;
import com.nornetia.network.RestApiBrowse;
import com.nornetia.network.UrlParameter;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.event.RefreshUserAccountTypeEvent;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.premium.PremiumFragment;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.UIUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowseExercisesListByAlternativeFragment extends BaseBrowseExercisesListFragment {
    private static final String TAG = makeLogTag(BrowseExercisesListByAlternativeFragment.class);

    private boolean mIsAlternativesUnlocked;

    public static BaseBrowseExercisesListFragment newInstance(int positionFragment, ExercisesContext exerciseCtx, boolean isAlternativesUnlocked) {
        BrowseExercisesListByAlternativeFragment fragmentList = new BrowseExercisesListByAlternativeFragment();
        // The cast relies on the base factory returning the instance it was given, with its
        // arguments bundle already set so the flag can be added to it.
        BrowseExercisesListByAlternativeFragment fragment = (BrowseExercisesListByAlternativeFragment) BaseBrowseExercisesListFragment.newInstance(fragmentList, positionFragment, exerciseCtx);
        // Same key as in the browser's bundle, holding the unlocked value.
        fragment.getArguments().putBoolean("is_alternatives_locked", isAlternativesUnlocked);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before loadDataListWithDelay, so sendRequest sees the argument value.
        mIsAlternativesUnlocked = getArguments().getBoolean("is_alternatives_locked", false);
        loadDataListWithDelay();
    }

    private boolean isFullAccessItem() {
        // Premium alone does not grant access here; only the unlocked argument or the remote flag
        // does.
        return (mIsAlternativesUnlocked || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED"));
    }

    @Override
    protected void sendRequest(String getExercisesQuery, String sortableQuery, List<UrlParameter> params) {
        if (isFullAccessItem()) {
            // The pending call is kept in mNetworkPendingGetRequest; both callbacks return early
            // when the fragment is no longer added, so late replies never reach a detached
            // fragment. The request is keyed by the context's original exercise id.
            mNetworkPendingGetRequest = getWebServicesModule().provideRestApiBrowse().getAlternativeExercisesList(new RestApiBrowse.OnGetExercisesListListener() {
                @Override
                public void onResult(Pagination pagination, ExercisesList exercisesList) {
                    if (isAdded()) {
                        LOGD(TAG, "Successful to getAlternativeExercisesList() #" + mExerciseContext.originalExercise.id);
                        treatResponse(pagination, exercisesList);
                    }
                }

                @Override
                public void onFailure(GenericException e) {
                    if (isAdded()) {
                        LOGE(TAG, "Failed to getAlternativeExercisesList() #" + mExerciseContext.originalExercise.id + " " + e.toString(), e);
                        showLoadingDataFailed(e);
                    }
                }
            }, getExercisesQuery, mExerciseContext.originalExercise.id);
        } else {
            // Without access no request is made and the empty state is shown instead.
            refreshIfNoDataAvailable(false);
        }
    }

    @Override
    protected String getNoResultTitle() {
        // With access the texts describe an empty result; without it they name the
        // similar-exercises feature and invite the user to unlock it.
        return getString(isFullAccessItem() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED") ? R.string.browse_filter_by_exercise_alternative_no_result_title : R.string.similar_exercises);
    }

    @Override
    protected String getNoResultSubTitle() {
        return getString(isFullAccessItem() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED") ? R.string.browse_filter_by_exercise_alternative_no_result_subtitle : R.string.unlock_feature_alternative_exercises);
    }

    @Override
    protected View.OnClickListener getNoDataAvailableActionListener() {
        // The unlock action, leading to the premium screen, appears only when access is missing
        // and premium is enabled; null means the empty state has no button.
        return ((!isFullAccessItem() && !RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED")) && HelpUtils.isPremiumEnabled()) ? v -> {
            if (mMultiClicksFilter.isClickEnable())
                UIUtils.startActivityBottomToTop(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.PREMIUM, PremiumFragment.createBundle(-1L)));
        } : null;
    }

    @Override
    protected String getNoDataAvailableActionTitle() {
        return ((!isFullAccessItem() && !RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED")) && HelpUtils.isPremiumEnabled()) ? getString(R.string.unlock) : null;
    }

    @Override
    protected int getNoDataAvailableIconResId() {
        // Returns -1 instead of the premium icon in the same cases where no unlock action is
        // offered.
        return ((!isFullAccessItem() && !RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED")) && HelpUtils.isPremiumEnabled()) ? R.drawable.ic_premium : -1;
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(RefreshUserAccountTypeEvent event) {
        LOGD(TAG, "RefreshUserAccountTypeEvent received:");
        // A premium account reloads the list at once; other account types fall back to the base
        // handling.
        if (User.getLoggedUser().accountType == UserAccountType.PREMIUM) {
            loadDataList();
        } else {
            super.onEvent(event);
        }
    }

    @Override
    protected View getStaticHeaderView() {
        // This page has no static header.
        return null;
    }
}
