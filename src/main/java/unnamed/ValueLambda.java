/*
 * A composable lambda taking (composer, changed) whose kind picks one of two bodies: kind 21 runs
 * decisionLeaf again for the captured DecisionResult, and any other kind shows the captured
 * Duration as text through DurationPickers.hoursMinutes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 28 is the duration card's content (the duration as the picker shows it, "1:05"); kind 21 the restart block of
 * ComposeUtilsKt.decisionLeaf.
 */
public final class ValueLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    /**
     * For callers that capture no changed flags; they default to 0.
     */
    public ValueLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    public ValueLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 21) {
            // The low bit is set on the captured flags before updateChangedFlags, and the flags
            // passed to invoke are not used.
            ComposeUtilsKt.decisionLeaf((DecisionResult) value, composer, ComposeIntConst.updateChangedFlags(changed | 1));
        } else {
            // Here value must be a java.time.Duration, or the cast fails.
            TextComposables.text(DurationPickers.hoursMinutes((java.time.Duration) value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
