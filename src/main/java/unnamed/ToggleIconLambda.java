package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor's end-field toggle icon (kind 0): an icon node for the current setting (nothing is drawn). */
public final class ToggleIconLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;

    public ToggleIconLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cr1.b(null, null, null, 0L, (Composer) composerArg, 0, 14);
        return Unit.INSTANCE;
    }
}
