package com.nornetia.ui.widget.list.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts space before each item of a horizontal list, and after the last one.
 */
public class HSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public HSpacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = mSpace;
        outRect.right = parent.getChildAdapterPosition(view) == state.getItemCount() - 1 ? mSpace : 0;
    }
}
