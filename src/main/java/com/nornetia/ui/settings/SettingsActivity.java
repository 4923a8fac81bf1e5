/*
 * Shows the settings screen as a platform PreferenceFragment placed in the activity's content
 * view. The fragment first loads the preferences XML, then hands itself to the white label's
 * setting services.
 */
package com.nornetia.ui.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.ui.base.BaseActivity;

/**
 * The settings screen, built from the preferences XML and trimmed by the white label's
 * SettingServices.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment is restored by the fragment manager, so it is only added
        // the first time.
        if (savedInstanceState == null) {
            // getFragmentManager is used because PreferenceFragment is a platform fragment, not an
            // androidx one.
            getFragmentManager().beginTransaction().add(android.R.id.content, new SettingsFragment()).commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
            // This runs after addPreferencesFromResource so the services work on preferences that
            // are already loaded.
            MyApplication.getInstance().getWhiteLabelSettingServices().updateMainPref(this);
        }
    }
}
