/*
 * Shows a note list inside one card of a section by nesting a vertical list with its own
 * ItemNoteAdapter in the holder. The inner list is built once in the constructor, with the section
 * listener captured there. Each bind only swaps the note data, and taps on inner rows are
 * range-checked against the current data before being reported as onClickItem.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.note.NotesList;
import com.nornetia.ui.adapter.BaseRecyclerViewAdapter;
import com.nornetia.ui.adapter.ItemNoteAdapter;
import com.nornetia.ui.widget.list.PagingRecyclerView;
import com.nornetia.ui.widget.list.SmoothScrollLinearLayoutManager;
import com.nornetia.ui.widget.list.decoration.DividerItemDecoration;

public class ItemNotesAdapter {

    public static int getLayoutResId() {
        return R.layout.item_generic_notes_view;
    }

    public static class ViewHolder extends BaseItemGenericRecyclerViewHolder {

        @BindView(R.id.root)
        View mRootView;
        @BindView(R.id.listView)
        PagingRecyclerView mListView;

        /**
         * Created once per holder and reused across binds; only its data changes.
         */
        ItemNoteAdapter mItemNoteAdapter;

        public ViewHolder(View itemView, float nbItemsToShowPerScreen, ItemGenericSectionAdapter.ItemGenericListener listener, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mItemNoteAdapter = new ItemNoteAdapter(mUniqueId, context);
            // Only the width is set; unlike the other cards, no height is derived from it.
            setCardWidth(mRootView, nbItemsToShowPerScreen, context);
            mListView.setHasFixedSize(true);
            mListView.setLayoutManager(new SmoothScrollLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            // The inner list does not take part in nested scrolling with its parents.
            ViewCompat.setNestedScrollingEnabled(mListView, false);
            mListView.setPadding(0, 0, 0, 0);
            mListView.addItemDecoration(new DividerItemDecoration(context));
            mListView.setAdapter(mItemNoteAdapter);
            mListView.setOnItemClickListener((position, itemType) -> {
                // Drops stale or invalid taps: with three notes, positions 3 and -1 both return
                // early.
                if (!(mItemNoteAdapter.getData().size() > position) || (position < 0)) {
                    return;
                }
                // This is the constructor's listener, so taps go to whatever the section adapter
                // held when this holder was created.
                if (listener != null) {
                    listener.onClickItem(mItemNoteAdapter.getData().get(position));
                }

            });
        }

        @Override
        public void onBindDataItemViewHolder(BaseItemGenericRecyclerViewHolder viewHolder, GenericItem data, int position, boolean isItemMoving, final BaseRecyclerViewAdapter.ItemBaseListener listener, Context context) {
            NotesList notes = (NotesList) data;
            ViewHolder holder = (ViewHolder) viewHolder;
            // Requires a NotesList; each bind replaces the inner adapter's data with its items.
            holder.mItemNoteAdapter.setData(notes.items);
        }

        @Override
        public void onClearHolder(Context context) {

        }
    }
}
