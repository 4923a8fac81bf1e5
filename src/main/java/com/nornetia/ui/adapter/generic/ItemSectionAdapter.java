/*
 * Renders a list of sections, where each row has a header (icon, title, caption, optional action
 * button) above a nested RecyclerView of that section's items. getItemViewType turns each
 * SectionType into a view type. onCreateDataItemViewHolder hands that type to ViewHolder, which
 * fixes the nested list's orientation, spacing and ItemGenericSectionAdapter once per holder.
 * onBindDataItemViewHolder then fills the header, feeds the items to the nested adapter and
 * decides whether the header is clickable. One listener object serves both the header taps and the
 * nested item events.
 */
package com.nornetia.ui.adapter.generic;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.R2;
import com.nornetia.model.generic.GenericItem;
import com.nornetia.model.generic.ItemClub;
import com.nornetia.model.generic.Section;
import com.nornetia.model.generic.SectionType;
import com.nornetia.model.note.NotePreview;
import com.nornetia.model.note.NotesList;
import com.nornetia.ui.adapter.HFRecyclerViewAdapter;
import com.nornetia.ui.util.GlideUtils;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.ui.widget.list.SmoothScrollLinearLayoutManager;
import com.nornetia.ui.widget.list.decoration.HSpacesItemDecoration;
import com.nornetia.ui.widget.list.decoration.VSpacesItemDecoration;
import com.nornetia.util.HelpUtils;
import com.nornetia.util.StringUtils;
import com.nornetia.util.UIUtils;

import java.util.ArrayList;

public class ItemSectionAdapter extends HFRecyclerViewAdapter<Section, ItemSectionAdapter.ViewHolder> {
      /**
       * Returned by getItemViewType for any SectionType that its switch does not match.
       */
      public static final int VIEW_TYPE_UNKNOWN = 0xFFFF;
      public static final int VIEW_TYPE_LARGE_PANORAMA = 1;
      public static final int VIEW_TYPE_LARGE_SQUARE = 2;
      public static final int VIEW_TYPE_NORMAL_PANORAMA = 3;
      public static final int VIEW_TYPE_NORMAL_SQUARE = 4;
      public static final int VIEW_TYPE_MEDIUM_PANORAMA = 5;
      public static final int VIEW_TYPE_MEDIUM_SQUARE = 6;
      public static final int VIEW_TYPE_SMALL_PANORAMA = 7;
      public static final int VIEW_TYPE_SMALL_SQUARE = 8;
      public static final int VIEW_TYPE_FILTER = 9;
      public static final int VIEW_TYPE_PICTO = 10;
      public static final int VIEW_TYPE_TIPS_PANORAMA = 11;
      public static final int VIEW_TYPE_TIPS_SQUARE = 12;
      public static final int VIEW_TYPE_CLUBS = 13;
      public static final int VIEW_TYPE_BOOKING = 14;
      public static final int VIEW_TYPE_DIARY_BOOKING = 15;
      public static final int VIEW_TYPE_RECENT_ACTIVITIES = 16;
      public static final int VIEW_TYPE_USER_DATA = 17;
      public static final int VIEW_TYPE_USER_HEALTH = 18;
      public static final int VIEW_TYPE_USER_RANGE_ACTIVITIES = 19;
      public static final int VIEW_TYPE_CLUB_SPONSORSHIP = 20;
      public static final int VIEW_TYPE_REQUEST_CONTENTS = 21;
      public static final int VIEW_TYPE_TEAMS = 22;
      public static final int VIEW_TYPE_SHOP_ITEMS = 23;
      public static final int VIEW_TYPE_CODE_ATTACHMENT = 24;
      public static final int VIEW_TYPE_PARTNER_OFFERS = 25;
      public static final int VIEW_TYPE_CONNECTORS = 26;
      public static final int VIEW_TYPE_EXTERNAL_PRODUCT = 27;
      public static final int VIEW_TYPE_ADS = 28;
      public static final int VIEW_TYPE_PREMIUM = 29;
      public static final int VIEW_TYPE_CONTACT = 30;
      public static final int VIEW_TYPE_COACHES = 31;
      public static final int VIEW_TYPE_WHITELABEL = 32;
      public static final int VIEW_TYPE_CTA = 33;
      public static final int VIEW_TYPE_CTA2 = 34;
      public static final int VIEW_TYPE_FREE_TRAINING = 35;
      public static final int VIEW_TYPE_MEASUREMENTS = 36;
      public static final int VIEW_TYPE_NO_TRAINING = 37;
      public static final int VIEW_TYPE_IDENTIFICATIONS = 38;
      public static final int VIEW_TYPE_NOTES = 39;

      /**
       * onBindDataItemViewHolder compares section.url against this value to choose the calendar
       * label, and to hide the button when the calendar is not allowed.
       */
      public static final String SEE_CALENDAR_URL = "/calendar";
      public static final String SEE_EXERCISES = "/exercises";
      /**
       * Passed to every ViewHolder when it is created and painted on the section root view, so
       * changing it affects only holders created afterwards.
       */
      private int mBackgroundColorSection;

      /**
       * Uses the background_1 theme color and loads the sections immediately.
       */
      public ItemSectionAdapter(long uniqueId, ArrayList<Section> data, ItemSectionListener listener, Context context) {
            super(uniqueId, context);
            mBackgroundColorSection = ContextCompat.getColor(context, R.color.background_1);
            setData(data, false);
            setListener(listener);
      }

      /**
       * Leaves the data unset, so the caller supplies sections later through setData before any
       * rows appear.
       */
      public ItemSectionAdapter(long uniqueId, ItemSectionListener listener, int backgroundColorSection, Context context) {
            super(uniqueId, context);
            mBackgroundColorSection = backgroundColorSection;
            setListener(listener);
      }

      /**
       * View types keep holders from being recycled across section kinds, because each holder's
       * nested list orientation and nested adapter are fixed at creation. For example, LIST maps
       * to VIEW_TYPE_FILTER (9), which gives a vertical nested list.
       */
      @Override
      public int getItemViewType(int position) {
            Section section = getData().get(position);
            switch (section.type) {
                  case LARGE_PANORAMA:
                        return VIEW_TYPE_LARGE_PANORAMA;
                  case NORMAL_PANORAMA:
                        return VIEW_TYPE_NORMAL_PANORAMA;
                  case MEDIUM_PANORAMA:
                        return VIEW_TYPE_MEDIUM_PANORAMA;
                  case SMALL_PANORAMA:
                        return VIEW_TYPE_SMALL_PANORAMA;
                  case LARGE_SQUARE:
                        return VIEW_TYPE_LARGE_SQUARE;
                  case NORMAL_SQUARE:
                        return VIEW_TYPE_NORMAL_SQUARE;
                  case MEDIUM_SQUARE:
                        return VIEW_TYPE_MEDIUM_SQUARE;
                  case SMALL_SQUARE:
                        return VIEW_TYPE_SMALL_SQUARE;
                  case LIST:
                        return VIEW_TYPE_FILTER;
                  case PICTO:
                        return VIEW_TYPE_PICTO;
                  case TIPS_PANORAMA:
                        return VIEW_TYPE_TIPS_PANORAMA;
                  case TIPS_SQUARE:
                        return VIEW_TYPE_TIPS_SQUARE;
                  case CLUBS:
                        return VIEW_TYPE_CLUBS;
                  case BOOKING:
                        return VIEW_TYPE_BOOKING;
                  case RECENT_ACTIVITIES:
                        return VIEW_TYPE_RECENT_ACTIVITIES;
                  case USER_DATA:
                        return VIEW_TYPE_USER_DATA;
                  case USER_HEALTH:
                        return VIEW_TYPE_USER_HEALTH;
                  case USER_RANGE_ACTIVITIES:
                        return VIEW_TYPE_USER_RANGE_ACTIVITIES;
                  case CLUB_SPONSORSHIP:
                        return VIEW_TYPE_CLUB_SPONSORSHIP;
                  case REQUEST_CONTENTS:
                        return VIEW_TYPE_REQUEST_CONTENTS;
                  case TEAMS:
                        return VIEW_TYPE_TEAMS;
                  case CODE_ATTACHMENT:
                        return VIEW_TYPE_CODE_ATTACHMENT;
                  case PARTNER_OFFERS:
                        return VIEW_TYPE_PARTNER_OFFERS;
                  case CONNECTORS:
                        return VIEW_TYPE_CONNECTORS;
                  case EXTERNAL_PRODUCTS:
                        return VIEW_TYPE_EXTERNAL_PRODUCT;
                  case ADS:
                        return VIEW_TYPE_ADS;
                  case PREMIUM:
                        return VIEW_TYPE_PREMIUM;
                  case CONTACT:
                        return VIEW_TYPE_CONTACT;
                  case COACHES:
                        return VIEW_TYPE_COACHES;
                  case WHITELABEL:
                        return VIEW_TYPE_WHITELABEL;
                  case CUSTOM_ACTIONS:
                        return VIEW_TYPE_CTA;
                  case CUSTOM_ACTIONS2:
                        return VIEW_TYPE_CTA2;
                  case FREE_TRAINING:
                        return VIEW_TYPE_FREE_TRAINING;
                  case IDENTIFICATIONS:
                        return VIEW_TYPE_IDENTIFICATIONS;
                  case NOTES:
                        return VIEW_TYPE_NOTES;
                  default:
                        return VIEW_TYPE_UNKNOWN;
            }
      }

      @Override
      public ViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false leaves attaching the view to the RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_view, parent, false);
            // The stored listener is cast to ItemSectionListener, so whatever is passed to
            // setListener must implement that interface.
            return new ViewHolder(mUniqueId, view, viewType, (ItemSectionListener) getListener(), mBackgroundColorSection, getContext());
      }

      @Override
      public void onBindDataItemViewHolder(final ViewHolder viewHolder, int position) {
            // Declared final because the header click lambda below captures this section.
            final Section section = getData().get(position);

            // The icon is shown only when the section has images, and it loads the small image URL
            // with a default placeholder.
            viewHolder.mIconView.setVisibility(section.images != null ? View.VISIBLE: View.GONE);

            if (section.images != null) {
                  GlideUtils.loadImage(getContext(), UIUtils.getSmallImageUrl(section.images), R.drawable.default_background_small, viewHolder.mIconView);
            }

            viewHolder.mTitleTextView.setText(section.name);
            // The title and caption are each hidden when their text is null or empty.
            viewHolder.mTitleTextView.setVisibility(!TextUtils.isEmpty(section.name) ? View.VISIBLE : View.GONE);

            viewHolder.mCaptionTextView.setText(section.caption);
            viewHolder.mCaptionTextView.setVisibility(!TextUtils.isEmpty(section.caption) ? View.VISIBLE : View.GONE);


            viewHolder.getAdapter().setOnlyImage(section.onlyImage);

            ArrayList<GenericItem> itemList;
            // A NOTES section reaches the nested adapter as exactly one NotesList entry holding
            // all previews. Every item in it must be a NotePreview, or the cast throws
            // ClassCastException. With null items, the NotesList is still added, just empty.
            if (section.type == SectionType.NOTES) {
                  // Notes are shown as a single list item wrapping all previews
                  NotesList notesList = new NotesList();
                  notesList.items = new ArrayList<>();
                  if (section.items != null) {
                        for (GenericItem item : section.items) {
                              notesList.items.add((NotePreview) item);
                        }
                  }
                  itemList = new ArrayList<>();
                  itemList.add(notesList);
            }
            else {
                  // Other sections pass their item list straight through, which may be null.
                  itemList = section.items;
            }
            viewHolder.getAdapter().setData(itemList);

            // The cast holds because the ViewHolder constructor installs a
            // SmoothScrollLinearLayoutManager.
            SmoothScrollLinearLayoutManager layoutManager = (SmoothScrollLinearLayoutManager) viewHolder.mListView.getLayoutManager();
            // Scrolling depends on the section's own item count, not on what the nested adapter
            // received. A NOTES section with 3 previews enables scrolling even though the nested
            // adapter holds one NotesList.
            layoutManager.setScrollEnabled(section.items != null && section.items.size() > 1);

            if (section.type == SectionType.CLUBS && section.items != null && !section.items.isEmpty() && section.url != null) {
                  //Utilisation d'une url annexe et suppression de l'URL de visionnage de la section
                  ((ItemClub)section.items.get(0)).notificationsUrl = section.url;
                  // Clearing the URL mutates the shared Section. A rebind of the same section
                  // skips this block, and the button logic below then sees a null URL unless the
                  // type itself forces a button.
                  section.url = null;
            }

            boolean isUser = section.type == SectionType.USER_DATA || section.type == SectionType.USER_HEALTH || section.type == SectionType.USER_RANGE_ACTIVITIES;
            boolean isRanking = section.type == SectionType.TEAMS;
            boolean isRecent = section.type == SectionType.RECENT_ACTIVITIES;
            // True only when the URL is exactly the calendar path and the white-label check in
            // HelpUtils returns false.
            boolean isCalendar = StringUtils.equals(section.url, SEE_CALENDAR_URL) && !HelpUtils.isCoachingByCathWhiteLabel();
            // Since && binds tighter than ||, the button shows for any non-empty URL other than
            // the calendar path, for an allowed calendar, or for ranking, user and recent-activity
            // sections. A "/calendar" URL under the white-label check shows nothing unless one of
            // those types applies.
            if (!TextUtils.isEmpty(section.url) && !StringUtils.equals(section.url, SEE_CALENDAR_URL) || isCalendar || isRanking || isUser || isRecent) {
                  // Label priority is calendar, then ranking, then user types, then "see all".
                  // Among user types, range activities map to configure, health to
                  // automatic_tracking and user data to measurements. For example,
                  // RECENT_ACTIVITIES with no URL gets see_all.
                  viewHolder.mButtonTextView.setText(getContext().getString(isCalendar ? R.string.see_calendar : isRanking ? R.string.see_ranking : isUser ? section.type == SectionType.USER_RANGE_ACTIVITIES ? R.string.configure : section.type == SectionType.USER_HEALTH ? R.string.automatic_tracking : R.string.measurements : R.string.see_all));
                  viewHolder.mButton.setVisibility(View.VISIBLE);
                  // The whole title layout takes the tap, not only the button. The listener is
                  // checked for null when the tap happens, not at bind time.
                  viewHolder.mTitleLayout.setOnClickListener(v -> {
                              if (getListener() != null)
                                    ((ItemSectionListener) getListener()).onClickSectionButton(section);
                        });
            }
            else {
                  viewHolder.mButton.setVisibility(View.GONE);
                  // Holders are recycled, so the listener is removed explicitly. Otherwise a click
                  // handler from a previously bound section would remain on the reused view.
                  viewHolder.mTitleLayout.setOnClickListener(null);
            }
      }

      /**
       * Each holder owns one nested list and one ItemGenericSectionAdapter, created once for its
       * view type and refilled on every bind.
       */
      public static class ViewHolder extends BaseRecyclerViewHolder {
            @BindView(R2.id.sectionRootId) View mRootSectionView;
            @BindView(R2.id.iconId) AppCompatImageView mIconView;
            @BindView(R2.id.titleId) AppCompatTextView mTitleTextView;
            @BindView(R2.id.titleLayoutId) View mTitleLayout;
            @BindView(R2.id.captionId) AppCompatTextView mCaptionTextView;
            @BindView(R2.id.buttonId) View mButton;
            @BindView(R2.id.buttonTextViewId) AppCompatTextView mButtonTextView;
            @BindView(R2.id.listId) RecyclerView mListView;

            private final ItemGenericSectionAdapter mItemGenericAdapter;

            ViewHolder(long uniqueId, View view, int viewType, ItemSectionListener listener, int backgroundColorSection, Context context) {
                  super(view);
                  // Binding must happen first, because every annotated view below is null until
                  // ButterKnife fills it.
                  ButterKnife.bind(this, view);

                  // Tells the nested list that adapter changes do not alter its own size, so it
                  // can skip relayout of itself.
                  mListView.setHasFixedSize(true);

                  // The background is applied once per holder, not per bind.
                  mRootSectionView.setBackgroundColor(backgroundColorSection);

                  // Filter and picto sections are laid out vertically, all others horizontally
                  boolean isHorizontal = !(viewType == VIEW_TYPE_FILTER || viewType == VIEW_TYPE_PICTO);
                  // Horizontal lists space items by the abstract_items_horizontal_spacing
                  // dimension, rounded to whole pixels.
                  if (isHorizontal)
                        mListView.addItemDecoration(new HSpacesItemDecoration(Math.round(context.getResources().getDimension(R.dimen.abstract_items_horizontal_spacing))));
                  else {
                        // Vertical lists drop left and right padding, keep top and bottom padding,
                        // and space rows by 8dp converted to pixels.
                        mListView.setPadding(0, mListView.getPaddingTop(), 0, mListView.getPaddingBottom());
                        mListView.addItemDecoration(new VSpacesItemDecoration(UIUtils.getDpAsPixels(8)));
                  }
                  // The layout manager type here is what the bind step's cast relies on. The false
                  // argument means items are not laid out in reverse.
                  mListView.setLayoutManager(new SmoothScrollLinearLayoutManager(context, isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
                  // The nested adapter receives the view type, so item rendering follows the
                  // section kind, and it receives the same listener used for header taps.
                  mItemGenericAdapter = new ItemGenericSectionAdapter(uniqueId, viewType, listener, context);
                  mListView.setAdapter(mItemGenericAdapter);
            }

            /**
             * Reads the adapter back from the list view. That is the one set in the constructor
             * unless something replaces it.
             */
            ItemGenericSectionAdapter getAdapter() {
                  return (ItemGenericSectionAdapter) this.mListView.getAdapter();
            }

            /**
             * Nothing is released here, because the nested adapter is reused for the holder's
             * lifetime.
             */
            @Override
            public void onClearHolder(Context context) {

            }
      }

      /**
       * Extends the nested item listener so that one object receives both item events from
       * ItemGenericSectionAdapter and header taps.
       */
      public interface ItemSectionListener extends ItemGenericSectionAdapter.ItemGenericListener {
            /**
             * Called with the bound section when its title layout is tapped while the button is
             * shown.
             */
            void onClickSectionButton(Section section);
      }
}
