/*
 * Shows the parts of a training as cards. Each card has a state-coloured number badge, a caption,
 * a name, a description with exercise mentions, an inline exercise list and a leaderboard button.
 * setData turns TrainingParts into Item rows through Item.build, passes them to the base adapter
 * and reports whether any row has content. onBindDataItemViewHolder fills each holder from those
 * rows and routes clicks to the ItemTrainingListener held by the base adapter. Binding reads rows
 * from both mItems and getData(), and the count comes from mItems, so both must describe the same
 * list.
 */
package com.nornetia.ui.adapter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nornetia.R;
import com.nornetia.model.ContentState;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.model.training.TrainingLeaderBoard;
import com.nornetia.model.training.TrainingLeaderBoardResume;
import com.nornetia.model.training.TrainingPart;
import com.nornetia.model.training.TrainingPartBodybuilding;
import com.nornetia.model.training.TrainingPartType;
import com.nornetia.model.training.TrainingPartWod;
import com.nornetia.model.training.TrainingParts;
import com.nornetia.ui.widget.list.BaseRecyclerViewHolder;
import com.nornetia.ui.widget.list.SmoothScrollLinearLayoutManager;
import com.nornetia.ui.widget.list.decoration.VSpacesItemDecoration;
import com.nornetia.ui.widget.mention.ExerciseMentionSpanFactory;
import com.nornetia.ui.widget.mention.ExtendMentionsEditText;
import com.nornetia.ui.widget.slice.RoundNumberView;
import com.nornetia.util.ColorUtils;
import com.nornetia.util.UIUtils;

import java.util.ArrayList;

public class ItemPartsFormAdapter extends HFRecyclerViewAdapter<ItemPartsFormAdapter.Item, ItemPartsFormAdapter.ViewHolder> {

    /**
     * Rows built by the last setData call. It is null when that call got null data, which makes
     * getItemCount return 0.
     */
    private ArrayList<Item> mItems;

    public ItemPartsFormAdapter(long uniqueId, Context context) {
        super(uniqueId, context);
    }

    /**
     * Empties the base adapter's list in place and redraws. It does nothing when no list has been
     * set.
     */
    public void clear() {
        if (getData() != null) {
            getData().clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Same as the four-argument form with the separate part view turned off.
     */
    public boolean setData(TrainingParts data, ContentState contentState, boolean showLeaderboard) {
        return setData(data, contentState, showLeaderboard, false);
    }

    /**
     * Rebuilds the rows and returns isFill(). For example, null data leaves mItems null, hands
     * null to the base adapter and returns false.
     */
    public boolean setData(TrainingParts data, ContentState contentState, boolean showLeaderboard, boolean separatePartViewActivated) {
        mItems = null;
        if (data != null) {
            mItems = Item.build(data.parts, contentState, separatePartViewActivated, showLeaderboard);
        }

        setData(mItems);
        return isFill();
    }

    /**
     * Stops at the first row with a non-empty name, a non-empty caption or at least one exercise,
     * and returns true. An empty or null row list returns false.
     */
    private boolean isFill() {
        if (mItems != null) {
            for (Item item : mItems) {
                if (!TextUtils.isEmpty(item.mName) || !TextUtils.isEmpty(item.mCaption) ||
                        (item.mExercises != null && !item.mExercises.isEmpty())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public ViewHolder onCreateDataItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_part_form_view, parent, false);
        // The base listener is cast to ItemTrainingListener, so a listener of any other type fails
        // here with a ClassCastException.
        return new ViewHolder(mUniqueId, convertView, (ItemTrainingListener) getListener(), getContext());
    }

    @Override
    public void onBindDataItemViewHolder(final ViewHolder holder, int position) {
        final Item item = getData().get(position);

        refreshPartNumber(holder.mPartNumberView, mItems.get(position).mState, mItems.get(position).mTrainingPartIndex + 1);

        // TextUtils.isEmpty treats null and "" alike, so either hides the caption instead of
        // leaving stale text from a recycled holder.
        if (!TextUtils.isEmpty(item.mCaption)) {
            holder.mCaptionTextView.setVisibility(View.VISIBLE);
            holder.mCaptionTextView.setText(item.mCaption);
        } else {
            holder.mCaptionTextView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.mName)) {
            holder.mNameTextView.setVisibility(View.VISIBLE);
            holder.mNameTextView.setText(item.mName);
        } else {
            holder.mNameTextView.setVisibility(View.GONE);
        }

        // The button is shown only when build made a leaderboard resume. The name then keeps 16dp
        // at its end, and the margin is set back to 0 otherwise, because holders are reused.
        holder.mLeaderboardButtonView.setVisibility(item.mLeaderBoardResume != null ? View.VISIBLE : View.GONE);
        ((ConstraintLayout.LayoutParams) holder.mNameTextView.getLayoutParams()).setMarginEnd(item.mLeaderBoardResume != null ? UIUtils.getDpAsPixels(16) : 0);

        if (!TextUtils.isEmpty(item.mDescription)) {
            holder.mDescriptionTextView.setVisibility(View.VISIBLE);
            holder.mDescriptionTextView.setTagsText(mItems.get(position).mDescription, false);
        } else {
            holder.mDescriptionTextView.setVisibility(View.GONE);
        }

        // The exercise list appears only for parts with no type and at least one exercise. The
        // list gets 5dp top padding when a caption sits above it.
        if (item.mTrainingPartType == null && item.mExercises != null && item.mExercises.size() > 0) {
            holder.mListView.setVisibility(View.VISIBLE);
            holder.mItemTrainingProfilePartExerciseAdapter.setData(item.mExercises, false);
            // Reassigning the adapter makes RecyclerView drop its current item views, so the
            // suppressed-layout list is rebuilt for the new exercises.
            holder.refreshTrainingProfilePartExercise();
            holder.mListView.setPadding(0, holder.mCaptionTextView.getVisibility() == View.VISIBLE ? UIUtils.getDpAsPixels(5) : 0, 0, 0);
        } else {
            holder.mListView.setVisibility(View.GONE);
        }

        // Listeners are set again on each bind and capture this row's item. getListener() is
        // checked at click time, so a missing listener makes the click do nothing.
        holder.mRootLayout.setOnClickListener(v -> {
            if (getListener() != null) {
                ((ItemPartsFormAdapter.ItemTrainingListener) getListener()).showPart(item.mTrainingPartId, item.mTrainingPartIndex);
            }
        });

        holder.mLeaderboardButtonView.setOnClickListener(v -> {
            if (getListener() != null) {
                ((ItemPartsFormAdapter.ItemTrainingListener) getListener()).showLeaderboard(item.mLeaderBoardResume);
            }
        });
    }

    /**
     * The badge is always drawn selected. A ContentState outside these four cases keeps whatever
     * background the view already had, which may come from a recycled row.
     */
    private void refreshPartNumber(RoundNumberView view, ContentState contentState, int index) {
        view.setNumber(index);
        view.setSelected(true);
        if (contentState != null) {
            switch (contentState) {
                case CANCELED:
                    view.setBackgroundResource(R.drawable.circle_tab_training_canceled);
                    break;
                case TODO:
                    view.setBackgroundResource(R.drawable.circle_tab_training_todo);
                    break;
                case IN_PROGRESS:
                    view.setBackgroundResource(R.drawable.circle_tab_training_inprogress);
                    break;
                case FINISHED:
                    view.setBackgroundResource(R.drawable.circle_tab_training_finished);
                    break;
            }
        } else {
            view.setBackgroundResource(R.drawable.circle_tab_training_todo);
        }
    }

    /**
     * showPart and showLeaderboard are called from row clicks here. The same listener object is
     * also given to each holder's exercise adapter.
     */
    public interface ItemTrainingListener extends BaseRecyclerViewAdapter.ItemBaseListener {
        void playExerciseVideo(ExercisePreview exercisePreview);

        void showPart(String itemId, int partPosition);

        void showLeaderboard(TrainingLeaderBoardResume leaderBoardResume);
    }

    /**
     * Display data for one training part, made by build. The fields are read directly by the
     * adapter.
     */
    public static class Item implements Parcelable {
        String mTrainingPartId;
        TrainingPartType mTrainingPartType;
        /**
         * Position of the part in the source list. It drives the badge number and is passed to
         * showPart.
         */
        int mTrainingPartIndex;
        String mCaption;
        String mName;
        ContentState mState;
        String mDescription;
        public ArrayList<ExercisePreview> mExercises;
        TrainingLeaderBoardResume mLeaderBoardResume;

        Item(int trainingPartIndex, String trainingPartId, TrainingPartType trainingPartType, String caption, String name, ContentState contentState, ArrayList<ExercisePreview> exercisePreviews, String description, TrainingLeaderBoardResume leaderBoardResume) {
            mTrainingPartIndex = trainingPartIndex;
            mTrainingPartId = trainingPartId;
            mCaption = caption;
            mExercises = exercisePreviews;
            mState = contentState;
            mDescription = description;
            mName = name;
            mTrainingPartType = trainingPartType;
            mLeaderBoardResume = leaderBoardResume;
        }

        /**
         * Creates one Item per part, in list order, using the loop index as the part index. A null
         * parts list gives an empty list rather than null, so isFill then returns false.
         */
        static ArrayList<Item> build(ArrayList<TrainingPart> trainingParts, ContentState contentState, boolean separatePartViewActivated, boolean showLeaderboard) {
            ArrayList<Item> items = new ArrayList<>();

            if (trainingParts != null) {

                for (int i = 0, end = trainingParts.size(); i < end; ++i) {
                    TrainingPart trainingPart = trainingParts.get(i);
                    TrainingLeaderBoardResume leaderBoardResume = null;

                    // Three conditions must all hold before a resume is built: the caller asked
                    // for a leaderboard, the part is a WOD and the remote flag is on. Otherwise
                    // the resume stays null and the button is hidden.
                    if (showLeaderboard && trainingPart instanceof TrainingPartWod && RemoteSetup.getSetup().getBooleanParam("FEATURE_RANKING_ENABLED")) {
                        TrainingPartWod wod = (TrainingPartWod) trainingPart;

                        if (wod.hasLeaderBoard) {
                            // Uses the leaderboard already held on the WOD, falling back to
                            // getLeaderBoard(). If both are null, no resume is made.
                            TrainingLeaderBoard leaderBoard = wod.leaderboard != null ? wod.leaderboard : wod.getLeaderBoard();
                            if (leaderBoard != null) {
                                leaderBoardResume = new TrainingLeaderBoardResume(leaderBoard.getPartId(), trainingPart.getName(), wod.score, leaderBoard.isPartIdFromTrainingPart(), leaderBoard, wod.levelType);
                            }
                        }
                    }

                    items.add(new Item(i, trainingPart.getId(), trainingPart.type, trainingPart instanceof TrainingPartBodybuilding ? trainingPart.caption : trainingPart.type.toString(), trainingPart.getName(), contentState != null ? trainingPart.state : null, trainingPart.getExercises(), trainingPart.getDescription(separatePartViewActivated), leaderBoardResume));
                }
            }
            return items;
        }

        public Item(Parcel in) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        public static final Creator<Item> CREATOR = new Creator<Item>() {

            @Override
            public Item createFromParcel(Parcel source) {
                return new Item(source);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }

    /**
     * Each holder owns its own exercise adapter and nested list, so rows never share exercise
     * data.
     */
    public static class ViewHolder extends BaseRecyclerViewHolder {
        private final ItemTrainingProfilePartExerciseAdapter mItemTrainingProfilePartExerciseAdapter;
        @BindView(R.id.root)
        View mRootLayout;
        @BindView(R.id.part_number)
        RoundNumberView mPartNumberView;
        @BindView(R.id.part_caption)
        AppCompatTextView mCaptionTextView;
        @BindView(R.id.part_name)
        AppCompatTextView mNameTextView;
        @BindView(R.id.part_leaderboard)
        View mLeaderboardButtonView;
        @BindView(R.id.part_description)
        ExtendMentionsEditText mDescriptionTextView;
        @BindView(R.id.part_list)
        RecyclerView mListView;

        ViewHolder(long uniqueId, View convertView, ItemTrainingListener listener, Context context) {
            super(convertView);
            ButterKnife.bind(this, convertView);

            // The description widget is an edit text. Removing its movement method and key
            // listener makes it display-only, and the span factory colours exercise mentions.
            mDescriptionTextView.setMovementMethod(null);
            mDescriptionTextView.setKeyListener(null);
            mDescriptionTextView.setSpanFactory(new ExerciseMentionSpanFactory(false, false, false, ColorUtils.getTextMentionColor()));

            mItemTrainingProfilePartExerciseAdapter = new ItemTrainingProfilePartExerciseAdapter(uniqueId, listener, context);

            // Nested scrolling is off so the inner list does not scroll inside the outer one.
            // Items are spaced 2dp apart, and layout is suppressed after the adapter is attached.
            mListView.setHasFixedSize(true);
            ViewCompat.setNestedScrollingEnabled(mListView, false);
            mListView.setLayoutManager(new SmoothScrollLinearLayoutManager(context, RecyclerView.VERTICAL, false));
            mListView.addItemDecoration(new VSpacesItemDecoration(UIUtils.getDpAsPixels(2)));
            mListView.setAdapter(mItemTrainingProfilePartExerciseAdapter);
            mListView.suppressLayout(true);
        }

        @Override
        public void onClearHolder(Context context) {

        }

        /**
         * Sets the list's current adapter back on it, which makes the list discard and recreate
         * its item views.
         */
        protected void refreshTrainingProfilePartExercise() {
            mListView.setAdapter(mListView.getAdapter());
        }
    }
}
