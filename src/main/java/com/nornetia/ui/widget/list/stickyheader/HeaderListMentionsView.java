/*
 * Builds a vertical layout in code: a title text above a horizontal RecyclerView fed by
 * ItemStaticHeaderListMentionAdapter. setMention keeps the adapter's list at one entry per mention
 * name and shows the title only while that list is empty. setOnMentionListener wraps the caller's
 * listener so a closed mention is removed through setMention first.
 */
package com.nornetia.ui.widget.list.stickyheader;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornetia.ui.adapter.ItemStaticHeaderListMentionAdapter;
import com.nornetia.ui.widget.mention.CustomMentionable;
import com.nornetia.util.UIUtils;

import java.util.ArrayList;

/**
 * A list header showing the selected items as mentions in a row, or its default title when none
 * is selected.
 */
public class HeaderListMentionsView<T extends CustomMentionable> extends LinearLayout {

    private final TextView mTitleView;
    private final ItemStaticHeaderListMentionAdapter mAdapter;

    public HeaderListMentionsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // 8 dp of padding on every side, converted to pixels for the current density.
        int padding = UIUtils.getDpAsPixels(8);
        setPadding(padding, padding, padding, padding);
        mTitleView = new TextView(context);
        addView(mTitleView);
        RecyclerView mentionsView = new RecyclerView(context);
        mentionsView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new ItemStaticHeaderListMentionAdapter(0, context);
        // A mutable list is needed because setMention edits it in place with removeIf and add; the
        // title starts visible since the list is empty.
        mAdapter.setData(new ArrayList<>());
        mentionsView.setAdapter(mAdapter);
        addView(mentionsView);
    }

    public void setDefaultTitle(String title) {
        mTitleView.setText(title);
    }

    /**
     * A closed mention leaves the header before the listener hears of it.
     */
    public void setOnMentionListener(ItemStaticHeaderListMentionAdapter.ItemStaticHeaderListMentionListener listener) {
        mAdapter.setListener(new ItemStaticHeaderListMentionAdapter.ItemStaticHeaderListMentionListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void close(CustomMentionable customMentionable) {
                // The unchecked cast holds as long as only setMention fills the adapter, with T
                // items.
                setMention((T) customMentionable, false);
                listener.close(customMentionable);
            }

            @Override
            public void open(CustomMentionable customMentionable) {
                listener.open(customMentionable);
            }
        });
    }

    /**
     * Adds the mention, or removes the one of the same name.
     */
    public void setMention(T mention, boolean add) {
        // Matching is by getMentionName, so adding a name already shown replaces that entry and
        // moves it to the end, and removing a name not shown changes nothing.
        mAdapter.getData().removeIf(shown -> shown.getMentionName().equals(mention.getMentionName()));
        if (add) {
            mAdapter.getData().add(mention);
        }
        mAdapter.notifyDataSetChanged();
        // The title is visible only when no mention remains, e.g. after the last one is closed.
        mTitleView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
