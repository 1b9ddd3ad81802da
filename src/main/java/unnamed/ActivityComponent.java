package unnamed;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager of the app's activities: builds the activity component from the
 * application's singleton component once, and holds the activity's saved-state handle.
 */
public final class ActivityComponent {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile fm0 component;
    public ComponentBinding lifecycleHandle;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new fm0((AppComponentImpl) ((GeneratedComponent) activity.getApplication()).generatedComponent());
                }
            }
        }
        return component;
    }

    /** Runs after the activity's onCreate: binds the saved-state handle to the activity. */
    public final void performInjection() {
        if (lifecycleHandle == null) {
            lifecycleHandle = new ComponentBinding(activity);
        }
        lifecycleHandle.owner = activity;
    }
}
