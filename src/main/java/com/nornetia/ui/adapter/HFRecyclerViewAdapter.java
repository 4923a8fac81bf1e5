package com.nornetia.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;

import java.util.ArrayList;

/**
 * List adapter over an ArrayList of T. Subclasses create and bind their rows through
 * onCreateDataItemViewHolder and onBindDataItemViewHolder; the adapter keeps the data, the listener
 * and the id of the screen that owns it.
 */
public abstract class HFRecyclerViewAdapter<T, VH extends BaseRecyclerViewHolder> extends BaseRecyclerViewAdapter<VH> {

    protected long mUniqueId;
    protected int mCurrentItemSelectedPosition = -1;
    protected final boolean mIndexing;

    private final Context mContext;
    private ArrayList<T> mData;
    private ItemBaseListener mListener;

    public HFRecyclerViewAdapter(long uniqueId, Context context) {
        this(uniqueId, context, false);
    }

    public HFRecyclerViewAdapter(long uniqueId, Context context, boolean indexing) {
        mUniqueId = uniqueId;
        mContext = context;
        mIndexing = indexing;
    }

    public abstract VH onCreateDataItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindDataItemViewHolder(VH holder, int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDataItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindDataItemViewHolder(holder, position);
    }

    @Override
    public void onViewRecycled(VH holder) {
        holder.onClearHolder(mContext);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setData(ArrayList<T> data) {
        setData(data, true);
    }

    public void setData(ArrayList<T> data, boolean notify) {
        mData = data;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Marks the row at position as the selected one (-1 for none) and rebinds the rows.
     */
    public void setCurrentItemSelectedPosition(int position) {
        mCurrentItemSelectedPosition = position;
        notifyDataSetChanged();
    }

    public ArrayList<T> getData() {
        return mData;
    }

    public Context getContext() {
        return mContext;
    }

    public void setListener(ItemBaseListener listener) {
        mListener = listener;
    }

    protected ItemBaseListener getListener() {
        return mListener;
    }
}
