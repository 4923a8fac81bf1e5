/*
 * Shows NotePreview items as rows of item_note_view, with the title over the content. The holder's
 * two text views are filled by ButterKnife.bind when the holder is created.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.note.NotePreview;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;

/**
 * Rows of a notes card: each note's title over its content.
 */
public class ItemNoteAdapter extends HFRecyclerViewAdapter<NotePreview, ItemNoteAdapter.ViewHolder> {

    public ItemNoteAdapter(long uniqueId, Context context) {
        super(uniqueId, context);
    }

    @Override
    public ViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindDataItemViewHolder(ViewHolder holder, int position) {
        // getData() must be set; the position stays within the data's size, which getItemCount
        // reports.
        NotePreview note = getData().get(position);
        holder.mTitleTextView.setText(note.title);
        holder.mContentTextView.setText(note.content);
        // Hides the content when it is null or empty, so a note with only a title takes one line.
        // GONE, not INVISIBLE, frees the line's space.
        holder.mContentTextView.setVisibility(TextUtils.isEmpty(note.content) ? View.GONE : View.VISIBLE);
    }

    public static class ViewHolder extends BaseRecyclerViewHolder {

        @BindView(R.id.title)
        AppCompatTextView mTitleTextView;

        @BindView(R.id.caption)
        AppCompatTextView mContentTextView;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills both annotated fields from itemView, which is why they are not private.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Nothing to release: the row holds only text.
         */
        @Override
        public void onClearHolder(Context context) {
        }
    }
}
