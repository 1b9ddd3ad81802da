package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** App: the one entry of the plain and scoped contents (a bar's, menu's, row's or column's): their content, unless the composer skips it. */
public abstract class ScopeContent implements Function2, Function3 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return run((Composer) composerArg, ((Number) changedArg).intValue(), 3, 2);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return run((Composer) composerArg, ((Number) changedArg).intValue(), 0x11, 16);
    }

    private Object run(Composer composer, int changed, int mask, int unchanged) {
        if (composer.shouldExecute(changed & 1, (changed & mask) != unchanged)) {
            content(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The content. */
    public abstract void content(Composer composer);
}
