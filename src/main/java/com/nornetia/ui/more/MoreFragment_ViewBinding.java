/*
 * Wires a MoreFragment's views to its fields by id under the fragment's root view through
 * ButterKnife's Utils, and nulls them all on unbind. The constructor first lets the base fragment
 * binding run, then records the target so unbind can tell whether it has already run. Every lookup
 * here is required, so a layout missing any of these ids fails at binding time and leaves no field
 * silently null.
 */
package com.nornetia.ui.more;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.nornetia.R;
import com.nornetia.ui.base.BaseFragment_ViewBinding;
import com.nornetia.ui.widget.ButtonPlusHome;
import com.nornetia.ui.widget.IconView;
import com.nornetia.ui.widget.avatar.AvatarView;
import com.google.android.material.appbar.AppBarLayout;

public class MoreFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MoreFragment target;

  /**
   * Takes the fragment's inflated view as the source; unlike the activity binding, there is no
   * constructor that falls back to a window.
   */
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    super(target, source);

    this.target = target;

    // Plain findRequiredView returns an untyped View. The AsType variants below also check that
    // the found view is of the given class, so changing a layout widget to another type fails
    // here.
    target.mRoot = Utils.findRequiredView(source, R.id.root, "field 'mRoot'");
    target.mAvatarRoot = Utils.findRequiredView(source, R.id.avatar_root, "field 'mAvatarRoot'");
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mAvatarView = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatarView'", AvatarView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'mNameTextView'", AppCompatTextView.class);
    target.mEmailTextView = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmailTextView'", AppCompatTextView.class);
    target.mChevronView = Utils.findRequiredViewAsType(source, R.id.avatar_chevron, "field 'mChevronView'", IconView.class);
    target.mPremiumButton = Utils.findRequiredView(source, R.id.premium, "field 'mPremiumButton'");
    target.mPremiumCardButton = Utils.findRequiredView(source, R.id.premium_card, "field 'mPremiumCardButton'");
    target.mPremiumChevronView = Utils.findRequiredViewAsType(source, R.id.chevron, "field 'mPremiumChevronView'", IconView.class);
    target.mPremiumTitleButton = Utils.findRequiredViewAsType(source, R.id.premium_title, "field 'mPremiumTitleButton'", AppCompatTextView.class);
    // Both the actions RecyclerView and the legacy list container are required, so the layout must
    // keep both ids.
    target.mActionsList = Utils.findRequiredViewAsType(source, R.id.list, "field 'mActionsList'", RecyclerView.class);
    target.mLegacyList = Utils.findRequiredView(source, R.id.legacy_list, "field 'mLegacyList'");
    target.mClubsButton = Utils.findRequiredViewAsType(source, R.id.clubs, "field 'mClubsButton'", ButtonPlusHome.class);
    target.mInvoicesButton = Utils.findRequiredViewAsType(source, R.id.invoices, "field 'mInvoicesButton'", ButtonPlusHome.class);
    target.mNotesButton = Utils.findRequiredViewAsType(source, R.id.notes, "field 'mNotesButton'", ButtonPlusHome.class);
    // The id is coachs while the field is mCoachesButton. The quoted string only names the field
    // in error messages, and the lookup goes by R.id.coachs.
    target.mCoachesButton = Utils.findRequiredViewAsType(source, R.id.coachs, "field 'mCoachesButton'", ButtonPlusHome.class);
    target.mShopButton = Utils.findRequiredViewAsType(source, R.id.shop, "field 'mShopButton'", ButtonPlusHome.class);
    target.mBookingButton = Utils.findRequiredViewAsType(source, R.id.booking, "field 'mBookingButton'", ButtonPlusHome.class);
    target.mCustomersButton = Utils.findRequiredViewAsType(source, R.id.customers, "field 'mCustomersButton'", ButtonPlusHome.class);
    target.mSettingsButton = Utils.findRequiredViewAsType(source, R.id.settings, "field 'mSettingsButton'", ButtonPlusHome.class);
    target.mRankingButton = Utils.findRequiredViewAsType(source, R.id.ranking, "field 'mRankingButton'", ButtonPlusHome.class);
    target.mBodyDataAndStatsButton = Utils.findRequiredViewAsType(source, R.id.body_data_and_stats, "field 'mBodyDataAndStatsButton'", ButtonPlusHome.class);
    target.mCalendarButton = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'mCalendarButton'", ButtonPlusHome.class);
    target.mCodeButton = Utils.findRequiredViewAsType(source, R.id.code, "field 'mCodeButton'", ButtonPlusHome.class);
    target.mOrdersButton = Utils.findRequiredViewAsType(source, R.id.orders, "field 'mOrdersButton'", ButtonPlusHome.class);
    // The two dividers are bound as plain Views, so any view type works for them in the layout.
    target.mOrdersDivider = Utils.findRequiredView(source, R.id.divider_orders, "field 'mOrdersDivider'");
    target.mCodeDivider = Utils.findRequiredView(source, R.id.divider_code, "field 'mCodeDivider'");
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the fragment keeps no view references once
    // bindings are cleared; a field added above must be cleared here as well.
    target.mRoot = null;
    target.mAvatarRoot = null;
    target.mAppBarLayout = null;
    target.mAvatarView = null;
    target.mNameTextView = null;
    target.mEmailTextView = null;
    target.mChevronView = null;
    target.mPremiumButton = null;
    target.mPremiumCardButton = null;
    target.mPremiumChevronView = null;
    target.mPremiumTitleButton = null;
    target.mActionsList = null;
    target.mLegacyList = null;
    target.mClubsButton = null;
    target.mInvoicesButton = null;
    target.mNotesButton = null;
    target.mCoachesButton = null;
    target.mShopButton = null;
    target.mBookingButton = null;
    target.mCustomersButton = null;
    target.mSettingsButton = null;
    target.mRankingButton = null;
    target.mBodyDataAndStatsButton = null;
    target.mCalendarButton = null;
    target.mCodeButton = null;
    target.mOrdersButton = null;
    target.mOrdersDivider = null;
    target.mCodeDivider = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
