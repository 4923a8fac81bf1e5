package com.nornetia.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Root of the app's list adapters; it names the listener type they all take.
 */
public abstract class BaseRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Marker of the listeners given to adapters; each adapter declares its own callbacks.
     */
    public interface ItemBaseListener {
    }
}
