package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable label (obfuscated) built as (string resource, kind); kind 0 shows the string as text. */
public final class or1 implements Function2 {
    public final int resId;
    public final byte kind;

    public or1(int resId, byte kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        hs4.b(ComposeUtils.stringResource(resId, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
