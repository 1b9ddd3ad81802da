package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's tooltip anchor placement callback (kind 3): the shown flag follows the tooltip state. */
public final class eg implements Function1 {
    public final kw4 state;
    public final MutableStateHolder visible;
    public final byte kind;

    public eg(kw4 state, MutableStateHolder visible, byte kind) {
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        visible.setValue(state.b());
        return Unit.INSTANCE;
    }
}
