/*
 * Shows each CustomMentionable as a Chip built in code rather than inflated, with its mention name
 * as the text. A tap on a chip, or on its close icon, is passed to the listener set through
 * setListener, which must be an ItemStaticHeaderListMentionListener.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.ui.widget.mention.CustomMentionable;

/**
 * The mentions of a list header, each a chip: a tap opens the item, its close icon removes it.
 */
public class ItemStaticHeaderListMentionAdapter extends HFRecyclerViewAdapter<CustomMentionable, ItemStaticHeaderListMentionAdapter.ViewHolder> {

    public interface ItemStaticHeaderListMentionListener extends BaseRecyclerViewAdapter.ItemBaseListener {
        void close(CustomMentionable customMentionable);

        void open(CustomMentionable customMentionable);
    }

    public ItemStaticHeaderListMentionAdapter(long uniqueId, Context context) {
        super(uniqueId, context);
    }

    @Override
    public ViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        Chip chip = new Chip(parent.getContext());
        // The close icon is shown on every chip, so each mention can be removed.
        chip.setCloseIconVisible(true);
        return new ViewHolder(chip);
    }

    @Override
    protected void onBindDataItemViewHolder(ViewHolder holder, int position) {
        CustomMentionable mention = getData().get(position);
        // Casts at bind time, so a listener of another type throws ClassCastException here, while
        // a null one fails only when a chip is tapped.
        ItemStaticHeaderListMentionListener listener = (ItemStaticHeaderListMentionListener) getListener();
        holder.mChip.setText(mention.getMentionName());
        // Both lambdas capture this row's mention. Rebinding replaces them, so a recycled chip
        // reports only the item it shows now.
        holder.mChip.setOnClickListener(v -> listener.open(mention));
        holder.mChip.setOnCloseIconClickListener(v -> listener.close(mention));
    }

    static class ViewHolder extends BaseRecyclerViewHolder {
        final Chip mChip;

        ViewHolder(Chip chip) {
            super(chip);
            mChip = chip;
        }

        /**
         * Nothing to release: a chip holds only text.
         */
        @Override
        public void onClearHolder(Context context) {
        }
    }
}
