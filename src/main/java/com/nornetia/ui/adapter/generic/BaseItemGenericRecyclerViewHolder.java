package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.util.UIUtils;

/**
 * Holder of one card of a section. ItemGenericSectionAdapter binds it with the section's item and
 * listener.
 */
public abstract class BaseItemGenericRecyclerViewHolder extends BaseRecyclerViewHolder {

    protected long mUniqueId;

    public BaseItemGenericRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder holder, GenericItem item, int position, boolean isItemMoving, BaseRecyclerViewAdapter.ItemBaseListener listener, Context context);

    /**
     * Sizes the card so that nbItemsPerScreen cards fill the screen's width, with the section list's
     * spacing between them (half of it on each side of a card).
     */
    public void setCardWidth(View cardView, float nbItemsPerScreen, Context context) {
        float spacingDp = context.getResources().getDimension(R.dimen.abstract_items_horizontal_spacing) / context.getResources().getDisplayMetrics().density;
        cardView.getLayoutParams().width = UIUtils.computeItemWidthViewForHListView(Math.round(spacingDp / 2), nbItemsPerScreen);
    }

    protected static ItemGenericSectionAdapter.ItemGenericListener getListener(BaseRecyclerViewAdapter.ItemBaseListener listener) {
        return (ItemGenericSectionAdapter.ItemGenericListener) listener;
    }
}
