/*
 * Hosts a search screen: a toolbar with an up arrow, one results fragment chosen by the SearchType
 * in the intent, and a search field. When the keyboard's search action fires, the field's text
 * goes to the fragment in the container through the SearchFragment interface.
 */
package com.nornetia.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.ui.base.BaseActivity;
import com.nornetia.ui.club.BrowseClubsListBySearchFragment;
import com.nornetia.ui.exercise.BrowseExercisesListBySearchFragment;

/**
 * A search field in the toolbar over the results of its SearchType. The keyboard's search action
 * runs the search.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Intent extra holding the SearchType enum, stored as a Serializable.
     */
    private static final String EXTRA_TYPE = "search_type";
    /**
     * Intent extra holding a bundle that is passed on to the exercises fragment.
     */
    private static final String EXTRA_BUNDLE = "search_bundle";

    public enum SearchType {
        EXERCISE,
        CLUB
    }

    /**
     * The results of a SearchType, which search(..) asks for.
     */
    public interface SearchFragment {
        void search(String query);
    }

    /**
     * The Intent is built on the application context, so it carries no reference to the caller's
     * activity.
     */
    public static Intent newInstance(SearchType type, Bundle bundle) {
        return new Intent(MyApplication.getInstance(), SearchActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_BUNDLE, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        Toolbar toolbar = getActionBarToolbar();
        toolbar.setNavigationIcon(R.drawable.ic_up);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // After recreation the fragment manager restores the fragment on its own; adding one again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            // CLUB gets the clubs fragment, which takes no bundle; any other value, including a
            // missing type, gets the exercises fragment with the extra bundle.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, getIntent().getSerializableExtra(EXTRA_TYPE) == SearchType.CLUB ? BrowseClubsListBySearchFragment.newInstance()
                            : BrowseExercisesListBySearchFragment.newInstance(getIntent().getBundleExtra(EXTRA_BUNDLE)))
                    .commit();
        }
        EditText searchField = findViewById(R.id.search_field);
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false so the field's default handling still applies.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            ((SearchFragment) getSupportFragmentManager().findFragmentById(R.id.container)).search(v.getText().toString());
            return true;
        });
    }
}
