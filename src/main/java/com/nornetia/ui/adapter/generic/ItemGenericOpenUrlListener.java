/*
 * Handed to a section adapter as its listener; only the single-argument onClickItem acts, reading
 * the tapped item's url.
 */
package com.nornetia.ui.adapter.generic;

import androidx.fragment.app.Fragment;

import com.nornetia.model.generic.GenericItem;
import com.nornetia.util.HelpUtils;

/**
 * A tapped card opens its link from the fragment's activity; the cards' other clicks do nothing.
 */
public class ItemGenericOpenUrlListener implements ItemGenericSectionAdapter.ItemGenericListener {

    /**
     * Held for the listener's lifetime; its activity is looked up only when a card is tapped.
     */
    private final Fragment mFragment;

    public ItemGenericOpenUrlListener(Fragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onClickItem(GenericItem item) {
        // getActivity() returns null while the fragment is detached; openUrl's last two arguments
        // are passed as null.
        HelpUtils.openUrl(mFragment.getActivity(), item.url, null, null);
    }

    @Override
    public void onClickItem(GenericItem item, Object object, int index) {
    }

    @Override
    public void onClickItemButton(GenericItem item, int index) {
    }

    @Override
    public void onClickFooterButton(GenericItem item) {
    }

    @Override
    public void onClickFavoriteItem(GenericItem item) {
    }
}
