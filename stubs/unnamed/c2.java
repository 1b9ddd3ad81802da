package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged semantics block (obfuscated) built as (label, scope, state, kind); kind 8
 * is the tooltip anchor's: a long-click action under the label that shows the tooltip.
 */
public final class c2 implements Function1 {
    /** SemanticsActions.OnLongClick. */
    public static final m54 ON_LONG_CLICK = new m54("OnLongClick", false, new j54((byte) 7));

    public final String label;
    public final CoroutineScope scope;
    public final kw4 state;
    public final byte kind;

    public c2(String label, CoroutineScope scope, kw4 state, byte kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Function0 show = () -> {
            state.show();
            return Boolean.TRUE;
        };
        ((n54) receiver).a(ON_LONG_CLICK, new g1(label, show));
        return Unit.INSTANCE;
    }
}
