package unnamed;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager of the public-API activities: builds the activity component from
 * the application's singleton component once, and holds the activity until it is destroyed.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile fm0 component;
    public ContextHolder holder;

    public ActivityComponentManager(Activity activity) {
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

    /** Runs after the activity's onCreate: binds the holder to the activity. */
    public final void prepare() {
        if (holder == null) {
            holder = new ContextHolder(activity);
        }
        holder.context = activity;
    }
}
