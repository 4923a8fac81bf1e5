// Stand-in for the chat UI kit's list item click callback.
package com.cometchat.chatuikit.shared.resources.utils.item_clickListener;

public interface OnItemClickListener<T> {

    void OnItemClick(T item, int position);
}
