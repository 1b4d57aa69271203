// Stand-in for androidx.activity.ComponentActivity: an Activity owning an ActivityResultRegistry, the view-tree owner of its content
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.i_2;

/**
 * Unlike the AndroidX class, this stub extends Activity directly and has no lifecycle, view-model
 * store or back-press dispatcher.
 */
public class ComponentActivity extends Activity {
    private final i_2 activityResultRegistry = new i_2(this);

    /** The registry rememberLauncherForActivityResult registers its launchers with. */
    public i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) activityResultRegistry.restore(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        activityResultRegistry.save(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
