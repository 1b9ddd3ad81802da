package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor's end-field toggle icon (kind 0): an icon node (nothing is drawn) named for the field it switches to. */
public final class ToggleIconLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;

    public ToggleIconLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String word = ComposeUtils.stringResource(enabled ? com.lorvalin.fitnesscalendar.R.string.end_time : com.lorvalin.fitnesscalendar.R.string.duration, (Composer) composerArg);
        cr1.b(null, word, null, 0L, (Composer) composerArg, 0, 12);
        return Unit.INSTANCE;
    }
}
