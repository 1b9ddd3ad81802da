/*
 * Two row restart blocks share one class, choosing by kind when invoked. The setting is cast to
 * the type the chosen row expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the settings rows: kind 0 runs UiHelpers.LabeledRow again, kind 1 UiHelpers.ValueAnimatedRow. */
public final class ValueAnimatedRowScope implements Function2 {
    public final Setting setting;
    public final int changed;
    public final byte kind;

    public ValueAnimatedRowScope(Setting setting, int changed, byte kind) {
        this.setting = setting;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed once before the branch and used by both calls.
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the ValueAnimatedRow branch, where setting must be a
        // TextSetting or the cast throws ClassCastException.
        if (this.kind == 0) {
            UiHelpers.LabeledRow((uj3) setting, (Composer) composer, flags);
        } else {
            UiHelpers.ValueAnimatedRow((TextSetting) setting, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
