package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged drag-start lambda of the image pan (kind 22, the only kind built): a
 * new drag starts its running sums (x, y) at zero and the state keeps the offset it started at.
 */
public final class CapturingAction implements Function1 {
    public final FloatBox x;
    public final MutableStateHolder state;
    public final FloatBox y;
    public final byte kind;

    public CapturingAction(FloatBox x, MutableStateHolder state, FloatBox y, byte kind) {
        this.x = x;
        this.state = state;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startOffset) {
        x.value = 0.0f;
        y.value = 0.0f;
        state.setValue(startOffset);
        return Unit.INSTANCE;
    }
}
