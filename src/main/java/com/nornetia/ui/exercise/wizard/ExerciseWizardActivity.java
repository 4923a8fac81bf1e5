/*
 * Lets the user name and create a new exercise. The create button checks the trimmed name and
 * sends it as a new ExercisePreview to the browse API. On success it posts ExerciseCreatedEvent,
 * so the Mine tab reloads, and finishes. On failure the screen stays open and the button works
 * again.
 */
package com.nornetia.ui.exercise.wizard;

import static com.nornetia.util.LogUtils.LOGE;
import static com.nornetia.util.LogUtils.makeLogTag;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.exercise.ExercisePreview;
import com.nornetia.model.exercise.ExercisesContext;
import com.nornetia.network.RestApi;
import com.nornetia.network.WebServicesModule;
import com.nornetia.network.error.GenericException;
import com.nornetia.ui.base.BaseActivity;
import com.nornetia.ui.event.ExerciseCreatedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Creates an exercise of the logged user from its name, then closes and tells the lists.
 */
public class ExerciseWizardActivity extends BaseActivity {
    private static final String TAG = makeLogTag(ExerciseWizardActivity.class);

    /**
     * The picking context is not used by the wizard's one step yet.
     */
    public static Intent newInstance(ExercisesContext exerciseCtx) {
        return new Intent(MyApplication.getInstance(), ExerciseWizardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_wizard);

        Toolbar toolbar = getActionBarToolbar();
        toolbar.setTitle(R.string.exercise_wizard_title);
        toolbar.setNavigationIcon(R.drawable.ic_up);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        EditText nameField = findViewById(R.id.name_field);
        findViewById(R.id.create_button).setOnClickListener(v -> {
            // The name is trimmed first, so a name of only spaces becomes empty and is refused
            // with a field error, and nothing is sent.
            String name = nameField.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                nameField.setError(getString(R.string.exercise_wizard_name_required));
                return;
            }
            // The button is disabled while the request runs, so repeated taps cannot create the
            // same exercise twice.
            v.setEnabled(false);
            WebServicesModule.getInstance().provideRestApiBrowse().createExercise(new RestApi.OnResultListener<ExercisePreview>() {
                @Override
                public void onResult(ExercisePreview exercise) {
                    // Posted before finish(), so subscribers get the new exercise even as this
                    // screen closes.
                    EventBus.getDefault().post(new ExerciseCreatedEvent(exercise));
                    finish();
                }

                @Override
                public void onFailure(GenericException e) {
                    LOGE(TAG, "Failed to create the exercise " + e.toString(), e);
                    // Re-enabled so that the user can retry after the error toast.
                    v.setEnabled(true);
                    Toast.makeText(ExerciseWizardActivity.this, R.string.exercise_create_failed, Toast.LENGTH_LONG).show();
                }
            }, new ExercisePreview(name));
        });
    }
}
