package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App: the one entry of the scoped contents (a menu's, row's or column's): their rows, unless the composer skips them. */
public abstract class ScopeContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            content(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The rows. */
    public abstract void content(Composer composer);
}
