/*
 * Puts a click listener on each row as it is attached to the window and clears it on detach, so
 * only rows on screen hold one. A tap reports the row's adapter position and view type to the
 * single listener from setOnItemClickListener, which may be set or replaced at any time.
 */
package com.nornetia.ui.widget.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that reports taps on its rows to one OnItemClickListener.
 */
public class PagingRecyclerView extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(int position, int itemType);
    }

    private OnItemClickListener mOnItemClickListener;

    public PagingRecyclerView(Context context) {
        // Delegates to the two-argument constructor so the attach listener is installed whichever
        // constructor builds the view.
        this(context, null);
    }

    public PagingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // This replaces any click listener the adapter set on the row's root view.
                view.setOnClickListener(v -> {
                    // The position is read at tap time because recycled rows are rebound to other
                    // items; NO_POSITION, e.g. for a row being removed, is not reported.
                    int position = getChildAdapterPosition(v);
                    if (mOnItemClickListener != null && position != NO_POSITION) {
                        mOnItemClickListener.onItemClick(position, getAdapter().getItemViewType(position));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                view.setOnClickListener(null);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
