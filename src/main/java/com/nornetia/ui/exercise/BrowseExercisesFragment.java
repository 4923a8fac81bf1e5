/*
 * Hosts a tabbed exercise browser whose pages are list fragments (discover, recent, favorite, own
 * exercises, alternatives). The page set depends on remote setup flags, premium status and the
 * ExercisesContext passed in the arguments. onViewCreated decodes the arguments and derives
 * mWithAlternativeExercises; the adapter, the tab styling and the offscreen limit all read that
 * flag, so it must be set first. Event-bus subscribers keep a multi-selection header and a bottom
 * add button in step with the selected exercises. They close the screen once exercises are added
 * or replaced, or the training is force-cancelled, and the options menu opens the creation wizard
 * or search.
 */
package com.nornetia.ui.exercise;

import static com.nornetia.util.LogUtils.LOGD;
import static com.nornetia.util.LogUtils.makeLogTag;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.jobs.training.TrainingJob;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.model.exercise.TypeFilterItems;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.user.User;
import com.nornetia.ui.adapter.ItemStaticHeaderListMentionAdapter;
import com.nornetia.ui.base.BaseTabFragment;
import com.nornetia.ui.event.AddTrainingPartExercisesEvent;
import com.nornetia.ui.event.GoMainExercisesExplorerPageEvent;
import com.nornetia.ui.event.OnFilterItemsChangedEvent;
import com.nornetia.ui.event.ReplaceTrainingPartExerciseEvent;
import com.nornetia.ui.event.SelectExerciseEvent;
import com.nornetia.ui.exercise.wizard.ExerciseWizardActivity;
import com.nornetia.ui.generic.GenericActivity;
import com.nornetia.ui.search.SearchActivity;
import com.nornetia.ui.util.MultiClicksFilter;
import com.nornetia.ui.widget.FixedFragmentStatePagerAdapter;
import com.nornetia.ui.widget.list.stickyheader.HeaderListMentionsView;
import com.nornetia.ui.widget.mention.CustomMentionable;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.ParcelableUtils;
import com.nornetia.util.UIUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowseExercisesFragment extends BaseTabFragment {
    private static final String TAG = makeLogTag(BrowseExercisesFragment.class);

    public static final String NAME = BrowseExercisesFragment.class.getSimpleName();

    /**
     * Null when the arguments carry no "exercise_ctx" entry; the header, footer and event handlers
     * check for null, while the page factories pass it along as it is.
     */
    private ExercisesContext mExerciseContext = null;
    private final MultiClicksFilter mMultiClicksFilter = new MultiClicksFilter();
    /**
     * True only for a replace context whose alternatives are available (premium, remote flag or
     * unlocked argument); it adds the last tab and makes the screen open on it.
     */
    private boolean mWithAlternativeExercises;
    private boolean mIsAlternativesUnlocked;
    private MenuItem mItemMenuAddExercise;

    public static Bundle createBundle() {
        return createBundle(false, null);
    }

    /**
     * The flag is stored under the key "is_alternatives_locked" and read back from that same key
     * here and by the alternative list page; the context is marshalled to bytes and left out
     * entirely when null, so readers test containsKey rather than null.
     */
    public static Bundle createBundle(boolean isAlternativesUnlocked, ExercisesContext exerciseCtx) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_alternatives_locked", isAlternativesUnlocked);
        if (exerciseCtx != null) {
            bundle.putByteArray("exercise_ctx", ParcelableUtils.marshall(exerciseCtx));
        }
        return bundle;
    }

    public static BrowseExercisesFragment newInstance(Bundle bundle) {
        BrowseExercisesFragment fragment = new BrowseExercisesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args.containsKey("exercise_ctx")) {
            mExerciseContext = ParcelableUtils.unmarshall(args.getByteArray("exercise_ctx"), ExercisesContext.CREATOR);
        }
        mIsAlternativesUnlocked = args.getBoolean("is_alternatives_locked", false);
        // Alternatives need a context that replaces an exercise plus any one of premium, the
        // remote flag or the unlocked argument; a null context or a non-replace context always
        // leaves this false.
        mWithAlternativeExercises = ((mExerciseContext != null) && mExerciseContext.isToReplace() && ((HelpUtils.isPremiumEnabled() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_ALTERNATIVES_EXERCISES_ENABLED") || mIsAlternativesUnlocked)));
        // Fields are set before calling super, so overrides such as setupSlidingTabs,
        // getOffscreenPageLimit and the adapter's getCount see the final values if the base setup
        // consults them.
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.main_menu_item_coach));
        setSubtitle(getString(R.string.browse_exercises));
        setHasOptionsMenu(true);
        // The alternatives page is always the last one, so count - 1 selects it; e.g. with four
        // pages the screen opens on position 3.
        mViewPager.setCurrentItem(mWithAlternativeExercises ? getAdapter().getCount() - 1 : 0);
    }

    @Override
    protected void setupSlidingTabs() {
        // This branch is exactly the three-page case (no own-exercises tab and no alternatives
        // tab), where tabs use the plain text layout and share the width evenly; every other case
        // keeps the base styling.
        if ((RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED")
                || !((HelpUtils.isPremiumEnabled() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_CREATE_EXERCISES_ENABLED"))))
                && !mWithAlternativeExercises) {
            mSlidingTabs.setCustomTabView(R.layout.sliding_tab_text, android.R.id.text1);
            mSlidingTabs.setDistributeEvenly(true);
        } else {
            super.setupSlidingTabs();
        }
    }

    @Override
    protected int getOffscreenPageLimit() {
        // Keeps every other page alive: 4 without alternatives, 5 with them, i.e. the largest
        // possible page count minus one.
        return (mWithAlternativeExercises ? 0 : -1) + 5;
    }

    @Override
    protected FragmentStatePagerAdapter createPagerAdapter() {
        return new ExercisesViewPagerAdapter(getChildFragmentManager());
    }

    @Override
    protected View getMainHeaderView() {
        // The mentions header is built only in multi-selection mode; otherwise whatever
        // mStaticMainHeader already holds is returned unchanged.
        if ((mExerciseContext != null) && mExerciseContext.multiSelection) {
            mStaticMainHeader = new HeaderListMentionsView<>(getContext());
            ((HeaderListMentionsView) mStaticMainHeader).setDefaultTitle(getString(R.string.no_selected_exercise));
            ((HeaderListMentionsView) mStaticMainHeader).setOnMentionListener(new ItemStaticHeaderListMentionAdapter.ItemStaticHeaderListMentionListener() {
                @Override
                public void close(CustomMentionable customMentionable) {
                    // Removing a mention deselects the exercise and posts the change tagged with
                    // this fragment's mUniqueId, so onEvent(SelectExerciseEvent) below updates the
                    // context and footer but does not push the mention back into the header.
                    ExercisePreview exercisePreview = (ExercisePreview) customMentionable;
                    exercisePreview.setSelected(false);
                    EventBus.getDefault().post(new SelectExerciseEvent(mUniqueId, exercisePreview));
                }

                @Override
                public void open(CustomMentionable customMentionable) {
                    // Opens the exercise detail screen for the tapped mention, passing the current
                    // context and the checked id of a fresh TypeFilterItems.
                    UIUtils.startActivityFade(getActivity(), GenericActivity.newInstance(GenericActivity.GenericType.EXERCISE, ExerciseForm.createBundle((ExercisePreview) customMentionable, mExerciseContext, new TypeFilterItems().getItemIdChecked())));
                }
            });
        }
        return mStaticMainHeader;
    }

    /* menu */

    private void refreshItemsMenu() {
        if (mItemMenuAddExercise != null) {
            // Visible only when creation is not disabled remotely, the logged user is not
            // professional, and either premium is enabled or the no-premium creation flag is on.
            mItemMenuAddExercise.setVisible(!RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED") && (!User.getLoggedUser().isProfessional() && ((HelpUtils.isPremiumEnabled() && !RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED")) || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_CREATE_EXERCISES_ENABLED"))));
        }
    }

    /* event */

    @Subscribe
    public void onEvent(ReplaceTrainingPartExerciseEvent event) {
        // Both completion events, replace here and add below, close the screen.
        exit();
    }

    @Subscribe
    public void onEvent(AddTrainingPartExercisesEvent event) {
        exit();
    }

    @Subscribe
    public void onEvent(SelectExerciseEvent event) {
        LOGD(TAG, "SelectExerciseEvent received:");
        if (mExerciseContext != null) {
            // refreshExercise updates the selection held by the context, and its boolean result is
            // forwarded to the header; events carrying this fragment's own mUniqueId come from the
            // header itself and are not mirrored back.
            boolean refreshExercise = mExerciseContext.refreshExercise(event.mExercise);
            if (mExerciseContext.multiSelection && event.mUniqueId != mUniqueId) {
                ((HeaderListMentionsView) mStaticMainHeader).setMention(event.mExercise, refreshExercise);
            }
        }
        // Runs for every event; without a context or outside multi-selection it changes nothing.
        refreshPersistentFooter();
    }

    private void refreshPersistentFooter() {
        if ((mExerciseContext != null) && mExerciseContext.multiSelection) {
            int nbNewExercises = mExerciseContext.getNbNewExercises();
            // One new exercise shows the singular label; for n > 1 the label is formatted with n
            // and the lower-cased plural for n, e.g. 3 fills the string with 3 and the plural for
            // 3. Tapping posts AddTrainingPartExercisesEvent, which this fragment's own subscriber
            // answers by exiting. With zero new exercises the bar is hidden.
            if (nbNewExercises > 0) {
                addPersistentButton(R.id.bottom_bar_generic_button, nbNewExercises == 1 ? getString(R.string.add_this_exercise) : getString(R.string.add_these_n_exercises, nbNewExercises, getResources().getQuantityString(R.plurals.nb_exercises, nbNewExercises).toLowerCase()), v -> EventBus.getDefault().post(new AddTrainingPartExercisesEvent(mExerciseContext)));
                mBottomBarButtonsView.setVisibility(View.VISIBLE);
            } else {
                mBottomBarButtonsView.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    public void onEvent(TrainingJob.UpdateTrainingEvent event) {
        // Only updates for the training this context belongs to are considered, and only a forced
        // cancel closes the screen.
        if ((mExerciseContext != null) && mExerciseContext.trainingId.equals(event.mTraining.getId())) {
            LOGD(TAG, "UpdateTrainingEventJob received #" + event.mTraining.getId());
            if (event.mForcedCancelTraining) {
                exit();
            }
        }
    }

    @Subscribe
    public void onEvent(GoMainExercisesExplorerPageEvent event) {
        LOGD(TAG, "GoMainExercisesExplorerPageEvent received:");
        // Jumps back to the discover page, which is position 0 in every page layout.
        mViewPager.setCurrentItem(0);
    }

    @Subscribe
    public void onEvent(OnFilterItemsChangedEvent event) {
        // Received but only logged; no state changes here.
        LOGD(TAG, "OnFilterItemsChangedEvent received:");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_browse_exercises, menu);
        // Kept so refreshItemsMenu can toggle this item's visibility.
        mItemMenuAddExercise = menu.findItem(R.id.menu_add);
        refreshItemsMenu();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_add: {
                // The click filter drops rapid repeat taps; the item is still reported as handled
                // (true), so the event is consumed either way.
                if (mMultiClicksFilter.isClickEnable()) UIUtils.startActivityFade(getActivity(), ExerciseWizardActivity.newInstance(mExerciseContext));
                return true;
            }
            case R.id.menu_search: {
                if (mMultiClicksFilter.isClickEnable()) UIUtils.startActivityFade(this, SearchActivity.newInstance(SearchActivity.SearchType.EXERCISE, BrowseExercisesListBySearchFragment.createBundle(mExerciseContext)));
                return true;
            }
        }
        return false;
    }

    /* viewpager adapter */

    class ExercisesViewPagerAdapter extends FixedFragmentStatePagerAdapter {
        ExercisesViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Starts from five pages and drops one when alternatives are off and one when exercise
            // creation is unavailable: both on gives 5, either off gives 4, both off gives 3.
            return (mWithAlternativeExercises ? 0 : -1) + 5 + (((HelpUtils.isPremiumEnabled() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_CREATE_EXERCISES_ENABLED")) && !RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED")) ? 0 : -1);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return BrowseExercisesListByDiscoverFragment.newInstance(position, mExerciseContext);
                case 1:
                    return BrowseExercisesListByRecentFragment.newInstance(position, mExerciseContext);
                case 2:
                    return BrowseExercisesListByFavoriteFragment.newInstance(position, mExerciseContext);
                case 3:
                    // With creation available, position 3 is the own-exercises page; otherwise the
                    // case falls through so position 3 becomes the alternatives page, matching the
                    // shorter count, e.g. discover, recent, favorite, alternative.
                    if (!RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED") && (HelpUtils.isPremiumEnabled() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_CREATE_EXERCISES_ENABLED"))) {
                        return BrowseExercisesListByMineFragment.newInstance(position, mExerciseContext);
                    }
                    // Otherwise do not break
                case 4:
                    return BrowseExercisesListByAlternativeFragment.newInstance(position, mExerciseContext, mIsAlternativesUnlocked);
                default:
                    // Positions outside 0 to 4 give null.
                    return null;
            }
        }

        @Override
        public String getPageTitle(int position) {
            switch (position) {
                case 0:
                    return MyApplication.getInstance().getString(R.string.browse_by_discover);
                case 1:
                    return MyApplication.getInstance().getString(R.string.browse_by_recent);
                case 2:
                    return MyApplication.getInstance().getString(R.string.browse_by_favorite);
                case 3: {
                    // Same condition and fall-through as getItem, so titles stay aligned with the
                    // page contents at each position.
                    if (!RemoteSetup.getSetup().getBooleanParam("FEATURE_CREATE_EXERCISES_DISABLED") && ((HelpUtils.isPremiumEnabled() || RemoteSetup.getSetup().getBooleanParam("FEATURE_WITHOUT_PREMIUM_CREATE_EXERCISES_ENABLED")))) {
                        return MyApplication.getInstance().getString(R.string.browse_by_mine_exercises);
                    }
                }
                // Otherwise do not break
                case 4:
                    return MyApplication.getInstance().getString(R.string.browse_by_alternative);
                default:
                    return null;
            }
        }
    }
}
