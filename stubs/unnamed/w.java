package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged composable lambda (byte kind). Kind 3 is FilterChipIcon's restart block
 * (recomposes it with the same label). Kind 4 is a dialog's second button text: its target's label.
 */
public final class w implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public w(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public w(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            ValueEncoder.FilterChipIcon((DisplayLabel) value, c, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            hs4.b(((g5) value).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
