/*
 * getItemOffsets reserves one pixel above every row but the first, and onDraw paints the divider
 * colour into exactly that gap. The two methods must agree on the 1-pixel height and on the
 * position test.
 */
package com.nornetia.ui.widget.list.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.R;

/**
 * Draws a one-pixel line between the rows of a vertical list.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();

    public DividerItemDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.divider));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The first row (position 0) and rows with no adapter position (-1) get no gap.
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? 1 : 0;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) > 0) {
                // Spans the list's inner width between its paddings, from child.getTop() - 1 to
                // child.getTop(), which is the pixel row reserved above the child.
                canvas.drawRect(parent.getPaddingLeft(), child.getTop() - 1, parent.getWidth() - parent.getPaddingRight(), child.getTop(), mPaint);
            }
        }
    }
}
