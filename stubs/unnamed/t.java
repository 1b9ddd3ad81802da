package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 (obfuscated) built as (state, kind). Kind 16, the only one
 * built, is the tooltip's DisposableEffect: its result dismisses the tooltip state (kw4).
 */
public final class t implements Function1 {
    public final Object state;
    public final byte kind;

    public t(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kw4 tooltip = (kw4) state;
        return (EffectResult) tooltip::dismiss;
    }
}
