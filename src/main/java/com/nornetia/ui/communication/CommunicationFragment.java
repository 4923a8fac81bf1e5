/*
 * Hosts the chat as a child fragment and exposes the host activity's app bar through
 * getAppBarLayout. The chat fragment is added only when the fragment is first created; after a
 * restore, the child fragment manager brings the existing chat back.
 */
package com.nornetia.ui.communication;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment;
import com.nornetia.ui.chat.ChatFragment;
import com.nornetia.util.LogUtils;

/**
 * The communication screen, reached from the dashboard's notifications badge: it holds the chat
 * (ChatFragment) as its child and lends it its host's app bar.
 */
public class CommunicationFragment extends BaseFragment {

    private static final String TAG = LogUtils.makeLogTag(CommunicationFragment.class);
    public static final String NAME = CommunicationFragment.class.getSimpleName();

    public static CommunicationFragment newInstance(Bundle bundle) {
        CommunicationFragment fragment = new CommunicationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored state means the child fragment manager already holds the chat, and adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            addFragment(ChatFragment.newInstance(), ChatFragment.NAME);
        }
    }

    public AppBarLayout getAppBarLayout() {
        // The lookup is on the activity, not this fragment's view, and needs the fragment to be
        // attached.
        return getActivity().findViewById(R.id.appbar);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_communication;
    }
}
