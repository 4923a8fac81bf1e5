package com.nornetia.ui.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.nornetia.R;

/**
 * Base of the app's activities: the toolbar of the layout, and back presses offered to the
 * shown fragment first.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Toolbar getActionBarToolbar() {
        return findViewById(R.id.toolbar);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (!(fragment instanceof BaseFragment) || !((BaseFragment) fragment).onBackPressed(true)) {
            super.onBackPressed();
        }
    }
}
