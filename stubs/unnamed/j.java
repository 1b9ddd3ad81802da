package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for material3's tooltip anchor gesture handler (kind 16): a long press on the anchor shows the tooltip. */
public final class j implements Function1 {
    public final CoroutineScope scope;
    public final kw4 state;
    public final byte kind;

    public j(CoroutineScope scope, kw4 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        state.show();
        return Unit.INSTANCE;
    }
}
