/*
 * Keeps only the changed flags of a UiHelpers.StatisticsSection call, and calls it again when
 * invoked with a composer.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.StatisticsSection (kind 14): runs it again. */
public final class SwitchRowScope implements Function2 {
    public final int changed;
    public final byte kind;

    public SwitchRowScope(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unlike the other restart blocks, the flags come before the composer here. Bit 0 is set
        // before updateChangedFlags.
        UiHelpers.StatisticsSection(ComposeIntConst.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
