package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeDefaultsKt.emitHolder (declared in ux.java) (kind 0): runs it again with the captured modifier. */
public final class ScopeUpdateLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeDefaultsKt.emitHolder(modifier, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
