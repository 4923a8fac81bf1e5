/*
 * Renders the data rows of one section with a single view type chosen at construction: every item
 * in an instance gets the same layout and the same holder class. setViewType records the type and
 * derives mNbItemsToShowPerScreen, which most holders pass to setCardWidth.
 * onCreateDataItemViewHolder inflates the layout picked for the type and builds the matching
 * holder with that count. onBindDataItemViewHolder hands each item, its position, the listener and
 * the context to the holder's own bind method. The type, the count and mOnlyImage are copied into
 * each holder when it is created, so they belong before the list starts creating holders.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nornetia.model.generic.GenericItem;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.adapter.HFRecyclerViewAdapter;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;

/**
 * Items are typed as GenericItem and holders only as BaseRecyclerViewHolder; the narrower
 * BaseItemGenericRecyclerViewHolder type is recovered by a cast when binding.
 */
public class ItemGenericSectionAdapter extends HFRecyclerViewAdapter<GenericItem, BaseRecyclerViewHolder> {

    /**
     * Callbacks the item holders reach through the stored listener. The identification,
     * measurements, no-training and notes holders report taps only through the single-argument
     * onClickItem, and the notes holder receives this type directly at creation.
     */
    public interface ItemGenericListener extends BaseRecyclerViewAdapter.ItemBaseListener {
        void onClickItem(GenericItem item);

        void onClickFooterButton(GenericItem item);

        void onClickFavoriteItem(GenericItem item);

        void onClickItem(GenericItem item, Object object, int index);

        void onClickItemButton(GenericItem item, int index);
    }

    /**
     * Value handed to most holders and to setCardWidth. It stays -1 until setViewType assigns it,
     * and VIEW_TYPE_PREMIUM never changes it.
     */
    private float mNbItemsToShowPerScreen = -1;
    /**
     * Type that every data row of this adapter uses; both switches in onCreateDataItemViewHolder
     * branch on it rather than on the viewType argument.
     */
    private int mViewType;
    /**
     * Reaches only the shared holder of the large, normal, medium and small types; every other
     * holder is built without it.
     */
    private boolean mOnlyImage = false;

    /**
     * Like setViewType, a change here reaches only holders created after the call, since the flag
     * is copied into the holder's constructor.
     */
    public void setOnlyImage(boolean onlyImage) {
        this.mOnlyImage = onlyImage;
    }

    /**
     * Holders read mViewType and mNbItemsToShowPerScreen only when they are created, so a later
     * call affects only holders created afterwards. Types without a case here, such as
     * VIEW_TYPE_FILTER, VIEW_TYPE_PICTO and VIEW_TYPE_NO_TRAINING, take the default.
     */
    public void setViewType(int viewType) {
        this.mViewType = viewType;
        // Resulting values: 1.045 for large, clubs, recent activities, tips, diary booking and
        // most other types; 1.4 for normal, user data and external product; 2.057 for medium,
        // booking, user health, range activities, CTA and free training; 1.5 for connectors; 2.5
        // for coaches; 3.04 for small, teams and partner offers.
        switch (viewType) {
            // Stacked labels fall through to one assignment, so any of these four types gets
            // 1.045.
            case ItemSectionAdapter.VIEW_TYPE_LARGE_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_LARGE_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_CLUBS:
            case ItemSectionAdapter.VIEW_TYPE_RECENT_ACTIVITIES:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_SQUARE:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_SQUARE:
            // Booking falls through with the medium pair: setViewType(VIEW_TYPE_BOOKING) sets
            // 2.057, the same as VIEW_TYPE_MEDIUM_SQUARE.
            case ItemSectionAdapter.VIEW_TYPE_BOOKING:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_SMALL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_SMALL_SQUARE:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_TIPS_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_TIPS_SQUARE:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_DIARY_BOOKING:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_DATA:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_HEALTH:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_RANGE_ACTIVITIES:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_CLUB_SPONSORSHIP:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_REQUEST_CONTENTS:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_TEAMS:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_SHOP_ITEMS:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_CODE_ATTACHMENT:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_PARTNER_OFFERS:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            // Connectors are the only type set to 1.5, between the normal value 1.4 and the medium
            // value 2.057.
            case ItemSectionAdapter.VIEW_TYPE_CONNECTORS:
                mNbItemsToShowPerScreen = 1.5F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_EXTERNAL_PRODUCT:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_ADS:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            // Because the constructor calls setViewType, an adapter built with VIEW_TYPE_PREMIUM
            // keeps -1, while switching an existing adapter to premium keeps whatever count the
            // previous type set.
            case ItemSectionAdapter.VIEW_TYPE_PREMIUM:
                // the premium holder does not use a card width, keep the current value
                break;
            case ItemSectionAdapter.VIEW_TYPE_CONTACT:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_COACHES:
                mNbItemsToShowPerScreen = 2.5F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_WHITELABEL:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            // CTA and CTA2 share a layout and holder class yet get different counts here: 2.057
            // for CTA, 1.045 for CTA2.
            case ItemSectionAdapter.VIEW_TYPE_CTA:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_CTA2:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_FREE_TRAINING:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_MEASUREMENTS:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_IDENTIFICATIONS:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case ItemSectionAdapter.VIEW_TYPE_NOTES:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            // Any value with no case, including one not declared in ItemSectionAdapter, gets
            // 1.045, so premium is the only branch that can leave the count at -1.
            default:
                mNbItemsToShowPerScreen = 1.045F;
                break;
        }
    }

    /**
     * Order matters: super receives the id and context, the listener is set next, and setViewType
     * runs before any holder can be created, so the first holders already see the derived count.
     */
    public ItemGenericSectionAdapter(long uniqueId, int viewType, ItemGenericListener listener, Context context) {
        super(uniqueId, context);
        setListener(listener);
        setViewType(viewType);
    }

    /**
     * The viewType argument is never read; the layout and holder follow mViewType, so every data
     * row of one adapter looks the same.
     */
    @Override
    public BaseRecyclerViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        // Picks the layout for mViewType. The second switch must stay in step with this one,
        // because each holder binds to the views of the layout chosen here.
        // VIEW_TYPE_TIPS_SQUARE has no case in either switch and gets the ItemUnknownAdapter layout
        // and holder.
        int layoutResId;
        switch (mViewType) {
            case ItemSectionAdapter.VIEW_TYPE_LARGE_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_LARGE_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_SMALL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_SMALL_SQUARE:
                // The eight size variants share one layout; they differ only through the type and
                // count handed to the shared holder below.
                layoutResId = ItemGenericAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_FILTER:
                layoutResId = ItemFilterAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_PICTO:
                layoutResId = ItemPictoAdapter.getLayoutResId();
                break;
            // Tips panorama gets its own layout here, while its count of 1.045 matches that of
            // tips square.
            case ItemSectionAdapter.VIEW_TYPE_TIPS_PANORAMA:
                layoutResId = ItemTipsAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_CLUBS:
                layoutResId = ItemClubAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_BOOKING:
                layoutResId = ItemBookingAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_DIARY_BOOKING:
                layoutResId = ItemDiaryBookingAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_RECENT_ACTIVITIES:
                layoutResId = ItemUserActivitiesTrendAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_DATA:
                layoutResId = ItemUserDataAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_HEALTH:
                layoutResId = ItemUserHealthAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_USER_RANGE_ACTIVITIES:
                layoutResId = ItemUserRangeActivityAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_CLUB_SPONSORSHIP:
                layoutResId = ItemClubSponsorshipAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_REQUEST_CONTENTS:
                layoutResId = ItemRequestContentsAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_TEAMS:
                layoutResId = ItemTeamAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_CODE_ATTACHMENT:
                layoutResId = ItemCodeAttachmentAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_PARTNER_OFFERS:
                layoutResId = ItemPartnerOfferAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_CONNECTORS:
                layoutResId = ItemConnectorAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_EXTERNAL_PRODUCT:
                layoutResId = ItemExternalProductAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_ADS:
                layoutResId = ItemAdsAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_PREMIUM:
                layoutResId = ItemPremiumAdapter.getLayoutResId();
                break;
            // Contact and coaches reuse layouts named for other content: the quiz layout for
            // contact and the user layout for coaches, each paired with the matching holder below.
            case ItemSectionAdapter.VIEW_TYPE_CONTACT:
                layoutResId = ItemQuizAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_COACHES:
                layoutResId = ItemUserAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_WHITELABEL:
                layoutResId = ItemWhiteLabelAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_CTA:
            case ItemSectionAdapter.VIEW_TYPE_CTA2:
                layoutResId = ItemCallToActionAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_FREE_TRAINING:
                layoutResId = ItemFreeTrainingAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_MEASUREMENTS:
                layoutResId = ItemMeasurementsAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_NO_TRAINING:
                layoutResId = ItemNoTrainingAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_IDENTIFICATIONS:
                layoutResId = ItemIdentificationAdapter.getLayoutResId();
                break;
            case ItemSectionAdapter.VIEW_TYPE_NOTES:
                layoutResId = ItemNotesAdapter.getLayoutResId();
                break;
            // This fallback layout is what an unmatched type gets, and it pairs with the fallback
            // holder at the end of the second switch.
            default:
                layoutResId = ItemUnknownAdapter.getLayoutResId();
                break;
        }
        // Inflating from the parent's context with attachToRoot false applies the parent's layout
        // params without attaching the view; RecyclerView adds the holder's view itself and
        // rejects one that already has a parent.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutResId, parent, false);
        // Most holders take mNbItemsToShowPerScreen for their card width; the filter, picto and
        // premium holders take only the view and context, and the notes holder also takes the
        // listener.
        switch (mViewType) {
            case ItemSectionAdapter.VIEW_TYPE_LARGE_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_LARGE_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_NORMAL_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_MEDIUM_SQUARE:
            case ItemSectionAdapter.VIEW_TYPE_SMALL_PANORAMA:
            case ItemSectionAdapter.VIEW_TYPE_SMALL_SQUARE:
                // The large, normal, medium and small types share one holder class, which also
                // receives the type and mOnlyImage.
                return new ItemGenericAdapter.ViewHolder(view, mViewType, mOnlyImage, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_FILTER:
                return new ItemFilterAdapter.ViewHolder(view, getContext());
            case ItemSectionAdapter.VIEW_TYPE_PICTO:
                return new ItemPictoAdapter.ViewHolder(view, getContext());
            case ItemSectionAdapter.VIEW_TYPE_TIPS_PANORAMA:
                // These holders take the count as computed by setViewType for the current
                // mViewType, e.g. 1.045 for clubs and 2.057 for booking.
                return new ItemTipsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CLUBS:
                return new ItemClubAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_BOOKING:
                return new ItemBookingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_DIARY_BOOKING:
                return new ItemDiaryBookingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_RECENT_ACTIVITIES:
                return new ItemUserActivitiesTrendAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_USER_DATA:
                return new ItemUserDataAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_USER_HEALTH:
                return new ItemUserHealthAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_USER_RANGE_ACTIVITIES:
                return new ItemUserRangeActivityAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CLUB_SPONSORSHIP:
                return new ItemClubSponsorshipAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_REQUEST_CONTENTS:
                return new ItemRequestContentsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_TEAMS:
                return new ItemTeamAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_SHOP_ITEMS:
                return new ItemShopItemAdapter.CardViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CODE_ATTACHMENT:
                return new ItemCodeAttachmentAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_PARTNER_OFFERS:
                return new ItemPartnerOfferAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CONNECTORS:
                return new ItemConnectorAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_EXTERNAL_PRODUCT:
                return new ItemExternalProductAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_ADS:
                return new ItemAdsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_PREMIUM:
                return new ItemPremiumAdapter.ViewHolder(view, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CONTACT:
                return new ItemQuizAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_COACHES:
                return new ItemUserAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_WHITELABEL:
                return new ItemWhiteLabelAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_CTA:
            case ItemSectionAdapter.VIEW_TYPE_CTA2:
                // VIEW_TYPE_CTA and VIEW_TYPE_CTA2 share a layout and a holder class; only this
                // flag tells them apart.
                return new ItemCallToActionAdapter.ViewHolder(view, mNbItemsToShowPerScreen, mViewType == ItemSectionAdapter.VIEW_TYPE_CTA2, getContext());
            case ItemSectionAdapter.VIEW_TYPE_FREE_TRAINING:
                return new ItemFreeTrainingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_MEASUREMENTS:
                return new ItemMeasurementsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_NO_TRAINING:
                return new ItemNoTrainingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_IDENTIFICATIONS:
                return new ItemIdentificationAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case ItemSectionAdapter.VIEW_TYPE_NOTES:
                // The listener is read once here, so the notes holder keeps the listener the
                // adapter held at creation even if it is replaced later.
                return new ItemNotesAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getListener(), getContext());
            default:
                // Unmatched types reach here with a count of 1.045, since setViewType gives that
                // value both to tips square and to its own default.
                return new ItemUnknownAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
        }
    }

    /**
     * Narrows the listener stored by the base class; a listener of another type there makes this
     * cast throw ClassCastException, while null passes through and the holders' null checks skip
     * the call.
     */
    @Override
    protected ItemGenericListener getListener() {
        return (ItemGenericListener) super.getListener();
    }

    @Override
    public void onBindDataItemViewHolder(BaseRecyclerViewHolder recyclerViewHolder, int position) {
        // Every holder built above must extend BaseItemGenericRecyclerViewHolder for this cast to
        // succeed.
        BaseItemGenericRecyclerViewHolder holder = (BaseItemGenericRecyclerViewHolder) recyclerViewHolder;
        // The holder binds itself through its own method, given the item at this index of
        // getData(), with isItemMoving always false from this adapter.
        holder.onBindDataItemViewHolder(holder, getData().get(position), position, false, getListener(), getContext());
    }
}
