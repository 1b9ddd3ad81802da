/*
 * Updates a ViewportOffsetState from a callback value: kind 0 sets offset from a TimeSpan, and any
 * other kind sets progress from a ContentHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final byte kind;
    public final ViewportOffsetState state;

    public StateUpdater(ViewportOffsetState offsetState, byte kind) {
        this.kind = kind;
        this.state = offsetState;
    }

    @Override
    public final Object invoke(Object state) {
        Unit unit = Unit.INSTANCE;
        ViewportOffsetState offsetState = this.state;
        switch (kind) {
            case 0:
                // Takes the low 32 bits of packedValue, subtracts the viewport size and negates
                // the result; low bits of 500 and a size of 200 give an offset of -300.
                offsetState.offset = -((int) (((TimeSpan) state).packedValue & 4294967295L) - offsetState.viewport.size());
                return unit;
            default:
                // The holder's valueState must hold a Number, and its float value becomes the
                // progress.
                offsetState.setProgress(((Number) ((ContentHolder) state).valueState.getValue()).floatValue());
                return unit;
        }
    }
}
