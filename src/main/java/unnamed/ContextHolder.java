package unnamed;

import android.content.Context;

/** Hilt's SavedStateHandleHolder as CreateRecording's manager names it: the activity until it is destroyed. */
public final class ContextHolder {
    public Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
