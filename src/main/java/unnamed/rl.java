package unnamed;

import android.widget.Toast;

import com.lorvalin.fitnesscalendar.R;

/**
 * The public-API launcher's message when the intent names no activity type, run on the UI thread.
 * Kind 0 is the only one built.
 */
public final class rl implements Runnable {
    public final ActivityTypeLauncher activity;
    public final byte kind;

    public rl(ActivityTypeLauncher activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, R.string.error_missing_activity_type, Toast.LENGTH_LONG).show();
    }
}
