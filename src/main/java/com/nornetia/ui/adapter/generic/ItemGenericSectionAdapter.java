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
 * Shows one section of GenericItem cards where every row gets the same holder type. The type comes
 * from mViewType, not from the per-position viewType that RecyclerView passes in.
 */
public class ItemGenericSectionAdapter extends HFRecyclerViewAdapter<GenericItem, BaseRecyclerViewHolder> {

    /**
     * Callbacks the holders call. The two onClickItem overloads differ only in their parameters,
     * so implementers must handle both.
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
     * and type 29 never changes it.
     */
    private float mNbItemsToShowPerScreen = -1;
    private int mViewType;
    private boolean mOnlyImage = false;

    public void setOnlyImage(boolean onlyImage) {
        this.mOnlyImage = onlyImage;
    }

    /**
     * Holders read mViewType and mNbItemsToShowPerScreen only when they are created, so a later
     * call affects only holders created afterwards. Types without a case here, such as 9, 10 and
     * 37, take the default.
     */
    public void setViewType(int viewType) {
        this.mViewType = viewType;
        switch (viewType) {
            case 1:
            case 2:
            case 13:
            case 16:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 3:
            case 4:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case 5:
            case 6:
            case 14:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case 7:
            case 8:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            case 11:
            case 12:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 15:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 17:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case 18:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case 19:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case 20:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 21:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 22:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            case 23:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 24:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 25:
                mNbItemsToShowPerScreen = 3.04F;
                break;
            case 26:
                mNbItemsToShowPerScreen = 1.5F;
                break;
            case 27:
                mNbItemsToShowPerScreen = 1.4F;
                break;
            case 28:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 29:
                // the premium holder does not use a card width, keep the current value
                break;
            case 30:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 31:
                mNbItemsToShowPerScreen = 2.5F;
                break;
            case 32:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 33:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case 34:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 35:
                mNbItemsToShowPerScreen = 2.057F;
                break;
            case 36:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 38:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            case 39:
                mNbItemsToShowPerScreen = 1.045F;
                break;
            default:
                mNbItemsToShowPerScreen = 1.045F;
                break;
        }
    }

    /**
     * setViewType runs here so the width value is set before the first holder is created.
     */
    public ItemGenericSectionAdapter(long uniqueId, int viewType, ItemGenericListener listener, Context context) {
        super(uniqueId, context);
        setListener(listener);
        setViewType(viewType);
    }

    @Override
    public BaseRecyclerViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        // Picks the layout for mViewType. The second switch must stay in step with this one,
        // because each holder binds to the views of the layout chosen here. Type 12 has no case in
        // either switch and gets the ItemUnknownAdapter layout and holder.
        int layoutResId;
        switch (mViewType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                layoutResId = ItemGenericAdapter.getLayoutResId();
                break;
            case 9:
                layoutResId = ItemFilterAdapter.getLayoutResId();
                break;
            case 10:
                layoutResId = ItemPictoAdapter.getLayoutResId();
                break;
            case 11:
                layoutResId = ItemTipsAdapter.getLayoutResId();
                break;
            case 13:
                layoutResId = ItemClubAdapter.getLayoutResId();
                break;
            case 14:
                layoutResId = ItemBookingAdapter.getLayoutResId();
                break;
            case 15:
                layoutResId = ItemDiaryBookingAdapter.getLayoutResId();
                break;
            case 16:
                layoutResId = ItemUserActivitiesTrendAdapter.getLayoutResId();
                break;
            case 17:
                layoutResId = ItemUserDataAdapter.getLayoutResId();
                break;
            case 18:
                layoutResId = ItemUserHealthAdapter.getLayoutResId();
                break;
            case 19:
                layoutResId = ItemUserRangeActivityAdapter.getLayoutResId();
                break;
            case 20:
                layoutResId = ItemClubSponsorshipAdapter.getLayoutResId();
                break;
            case 21:
                layoutResId = ItemRequestContentsAdapter.getLayoutResId();
                break;
            case 22:
                layoutResId = ItemTeamAdapter.getLayoutResId();
                break;
            case 24:
                layoutResId = ItemCodeAttachmentAdapter.getLayoutResId();
                break;
            case 25:
                layoutResId = ItemPartnerOfferAdapter.getLayoutResId();
                break;
            case 26:
                layoutResId = ItemConnectorAdapter.getLayoutResId();
                break;
            case 27:
                layoutResId = ItemExternalProductAdapter.getLayoutResId();
                break;
            case 28:
                layoutResId = ItemAdsAdapter.getLayoutResId();
                break;
            case 29:
                layoutResId = ItemPremiumAdapter.getLayoutResId();
                break;
            case 30:
                layoutResId = ItemQuizAdapter.getLayoutResId();
                break;
            case 31:
                layoutResId = ItemUserAdapter.getLayoutResId();
                break;
            case 32:
                layoutResId = ItemWhiteLabelAdapter.getLayoutResId();
                break;
            case 33:
            case 34:
                layoutResId = ItemCallToActionAdapter.getLayoutResId();
                break;
            case 35:
                layoutResId = ItemFreeTrainingAdapter.getLayoutResId();
                break;
            case 36:
                layoutResId = ItemMeasurementsAdapter.getLayoutResId();
                break;
            case 37:
                layoutResId = ItemNoTrainingAdapter.getLayoutResId();
                break;
            case 38:
                layoutResId = ItemIdentificationAdapter.getLayoutResId();
                break;
            case 39:
                layoutResId = ItemNotesAdapter.getLayoutResId();
                break;
            default:
                layoutResId = ItemUnknownAdapter.getLayoutResId();
                break;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the view itself. The parent is still
        // passed so the layout params in the XML are resolved against it.
        View view = inflater.inflate(layoutResId, parent, false);
        switch (mViewType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Types 1 to 8 share one holder class, which also receives the type and
                // mOnlyImage.
                return new ItemGenericAdapter.ViewHolder(view, mViewType, mOnlyImage, mNbItemsToShowPerScreen, getContext());
            case 9:
                return new ItemFilterAdapter.ViewHolder(view, getContext());
            case 10:
                return new ItemPictoAdapter.ViewHolder(view, getContext());
            case 11:
                return new ItemTipsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 13:
                return new ItemClubAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 14:
                return new ItemBookingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 15:
                return new ItemDiaryBookingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 16:
                return new ItemUserActivitiesTrendAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 17:
                return new ItemUserDataAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 18:
                return new ItemUserHealthAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 19:
                return new ItemUserRangeActivityAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 20:
                return new ItemClubSponsorshipAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 21:
                return new ItemRequestContentsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 22:
                return new ItemTeamAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 23:
                return new ItemShopItemAdapter.CardViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 24:
                return new ItemCodeAttachmentAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 25:
                return new ItemPartnerOfferAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 26:
                return new ItemConnectorAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 27:
                return new ItemExternalProductAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 28:
                return new ItemAdsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 29:
                // No width value is passed, matching the case in setViewType that leaves the value
                // unchanged.
                return new ItemPremiumAdapter.ViewHolder(view, getContext());
            case 30:
                return new ItemQuizAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 31:
                return new ItemUserAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 32:
                return new ItemWhiteLabelAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 33:
            case 34:
                // Types 33 and 34 share a layout and a holder class; only this flag tells them
                // apart.
                return new ItemCallToActionAdapter.ViewHolder(view, mNbItemsToShowPerScreen, mViewType == 34, getContext());
            case 35:
                return new ItemFreeTrainingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 36:
                return new ItemMeasurementsAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 37:
                return new ItemNoTrainingAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 38:
                return new ItemIdentificationAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
            case 39:
                // This holder receives the adapter's listener when it is created, because clicks
                // in its inner list go there instead of to the listener given at bind time.
                return new ItemNotesAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getListener(), getContext());
            default:
                return new ItemUnknownAdapter.ViewHolder(view, mNbItemsToShowPerScreen, getContext());
        }
    }

    @Override
    protected ItemGenericListener getListener() {
        // Narrowing cast. The constructor only installs an ItemGenericListener; installing any
        // other ItemBaseListener type would make this throw ClassCastException.
        return (ItemGenericListener) super.getListener();
    }

    @Override
    public void onBindDataItemViewHolder(BaseRecyclerViewHolder recyclerViewHolder, int position) {
        // Every holder created above must extend BaseItemGenericRecyclerViewHolder, or this cast
        // throws. isItemMoving is always passed as false.
        BaseItemGenericRecyclerViewHolder holder = (BaseItemGenericRecyclerViewHolder) recyclerViewHolder;
        holder.onBindDataItemViewHolder(holder, getData().get(position), position, false, getListener(), getContext());
    }
}
