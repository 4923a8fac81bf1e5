/*
 * Binds the main activity's splash, container, bottom navigation and pager views to its fields by
 * resource id through ButterKnife's Utils, and clears them again on unbind. The base binding is
 * set up first in the constructor and released last in unbind.
 */
package com.nornetia.ui.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseActivity_ViewBinding;
import com.nornetia.ui.widget.BaseBottomNavigationView;
import com.nornetia.ui.widget.NoSwipePager;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mSplashView = Utils.findRequiredView(source, R.id.splash, "field 'mSplashView'");
    // The only optional lookup: if the layout has no image view, this field stays null instead of
    // the binding failing.
    target.mSplashImageView = Utils.findOptionalViewAsType(source, R.id.image, "field 'mSplashImageView'", ImageView.class);
    target.mContainerView = Utils.findRequiredView(source, R.id.container, "field 'mContainerView'");
    target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mBottomNavigation'", BaseBottomNavigationView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoSwipePager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind call fail here rather than null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashView = null;
    target.mSplashImageView = null;
    target.mContainerView = null;
    target.mBottomNavigation = null;
    target.mViewPager = null;

    super.unbind();
  }
}
