/*
 * Adds mSpace pixels above each item after the first, e.g. with 16 the items at positions 1, 2 and
 * on sit 16 px below the previous one, with nothing after the last item.
 */
package com.nornetia.ui.widget.list.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts space between the items of a vertical list.
 */
public class VSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public VSpacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? mSpace : 0;
    }
}
