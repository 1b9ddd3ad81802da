package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's end-field toggle (ComposeUtilsKt.editorToggleRow): it holds the scope, the context
 * and the current setting, and stores the other value (Preferences.preferEndDateAsDuration), which
 * the editor then shows.
 */
public final class ToggleLaunchLambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final boolean enabled;

    public ToggleLaunchLambda(CoroutineScope scope, Context context, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        SettingsStore.update(context, p -> Preferences.copy(p, null, null, false, null, null, !enabled, null, 127 & ~32));
        return Unit.INSTANCE;
    }
}
