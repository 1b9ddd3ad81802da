package unnamed;

import android.content.Context;

/**
 * The editor's end-field toggle (ComposeUtilsKt.editorToggleRow): it holds the scope, the context
 * and the current setting to store the other value. The settings store's writer is not in the first
 * commit, so the click stores nothing.
 */
public final class ToggleLaunchLambda extends NoAction {
    public final CoroutineScope scope;
    public final Context context;
    public final boolean enabled;

    public ToggleLaunchLambda(CoroutineScope scope, Context context, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
    }
}
