/*
 * Looks up this fragment's five required views by id in the source view and stores them on
 * ChatFragment: the app bar, the floating action menu, and the loading, error and fragment
 * container views. unbind nulls all five and then runs the base unbind. The three plain views are
 * stored as View, while the app bar and menu are checked against their concrete types.
 */
package com.nornetia.ui.chat;

import android.view.View;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment_ViewBinding;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;

public class ChatFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChatFragment target;

  public ChatFragment_ViewBinding(ChatFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids fails here, not later at first
    // use.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mFloatingActionButtonView = Utils.findRequiredViewAsType(source, R.id.floating_action_menu, "field 'mFloatingActionButtonView'", FloatingActionMenu.class);
    target.mLoadingViewRoot = Utils.findRequiredView(source, R.id.loading_view, "field 'mLoadingViewRoot'");
    target.mErrorViewRoot = Utils.findRequiredView(source, R.id.error_view, "field 'mErrorViewRoot'");
    target.mFragmentContainer = Utils.findRequiredView(source, R.id.fragment_container, "field 'mFragmentContainer'");
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A cleared target marks an earlier unbind; repeating it throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppBarLayout = null;
    target.mFloatingActionButtonView = null;
    target.mLoadingViewRoot = null;
    target.mErrorViewRoot = null;
    target.mFragmentContainer = null;

    super.unbind();
  }
}
