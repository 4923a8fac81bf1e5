/*
 * Base for screen fragments. onCreateView inflates the subclass's layout and binds it, and
 * onDestroyView unbinds it, so the two must stay paired. A subclass loads data by overriding
 * startDataLoading and calling startDataLoadingHandler, which defers the load to the main looper.
 * The toolbar helpers look in the fragment's own view first and then in its BaseActivity.
 * Navigation clicks go to onBackPressed(false) and then to exit().
 */
package com.nornetia.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.nornetia.R;
import com.nornetia.network.WebServicesModule;
import com.nornetia.ui.main.MainActivity;

import java.util.concurrent.atomic.AtomicLong;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base screen fragment: inflates and binds its layout, and gives toolbar and title helpers, a
 * data-loading hook and exit. It does not register on EventBus: subclasses that subscribe do.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Shared by every instance, starting at 1, so each fragment gets a distinct, increasing id (1,
     * 2, 3…) that it passes to its list adapters.
     */
    private static final AtomicLong sNextUniqueId = new AtomicLong(1);

    protected long mUniqueId = sNextUniqueId.getAndIncrement();
    private Unbinder mUnbinder;

    protected abstract int getLayoutResource();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(getLayoutResource(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder comes from onCreateView; unbinding twice throws, so this runs once per
        // created view.
        mUnbinder.unbind();
    }

    /**
     * Loads the screen's data; called through startDataLoadingHandler once the view is created.
     */
    protected void startDataLoading() {
    }

    protected void startDataLoadingHandler() {
        // Posting delays the load until the current main-thread work, such as onViewCreated, has
        // finished. The isAdded check skips the load if the fragment was removed before the post
        // ran.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isAdded()) {
                startDataLoading();
            }
        });
    }

    /**
     * @return true when the fragment handled the back press itself.
     */
    public boolean onBackPressed(boolean isSystemBackPressedCalled) {
        return false;
    }

    public boolean isFromMainActivity() {
        return getActivity() instanceof MainActivity;
    }

    public BaseActivity getBaseActivity() {
        // The cast fails if the host activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    public WebServicesModule getWebServicesModule() {
        return WebServicesModule.getInstance();
    }

    /**
     * The fragment's own toolbar, or else its activity's.
     */
    public Toolbar getActionBarToolbar() {
        // With no view yet, the lookup is skipped and the activity's toolbar is used.
        Toolbar toolbar = getView() == null ? null : getView().findViewById(R.id.toolbar);
        return toolbar != null ? toolbar : getBaseActivity().getActionBarToolbar();
    }

    public void setTitle(String title) {
        Toolbar toolbar = getActionBarToolbar();
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    public void setNavigationActionToolbar(Toolbar toolbar, int iconResId) {
        toolbar.setNavigationIcon(iconResId);
        toolbar.setNavigationOnClickListener(v -> {
            // Passes false so subclasses can tell a toolbar tap from a system back. When they
            // don't handle it, the whole activity finishes.
            if (!onBackPressed(false)) {
                exit();
            }
        });
    }

    public void setDropshadowVisibility(boolean visible) {
        // When the fragment is detached or the activity has no drop shadow view, the call does
        // nothing.
        View dropshadow = getActivity() == null ? null : getActivity().findViewById(R.id.dropshadow);
        if (dropshadow != null) {
            dropshadow.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void addFragment(Fragment fragment, String tag) {
        getChildFragmentManager().beginTransaction().add(R.id.fragment_container, fragment, tag).commit();
    }

    /**
     * Shows a button of the given id in a horizontal bar, adding it on the first call.
     */
    protected void setBarButton(ViewGroup bar, int viewId, String label, View.OnClickListener listener) {
        Button button = bar.findViewById(viewId);
        // The view id is the key: a second call with the same id updates the existing button's
        // label and listener instead of adding another one.
        if (button == null) {
            button = (Button) LayoutInflater.from(getContext()).inflate(R.layout.bar_button, bar, false);
            button.setId(viewId);
            bar.addView(button);
        }
        button.setText(label);
        button.setOnClickListener(listener);
    }

    public void runOnUiThread(Runnable runnable) {
        // When the fragment is detached, the runnable is dropped, not queued.
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }

    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
