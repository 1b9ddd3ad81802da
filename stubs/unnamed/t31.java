package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda (byte kind) over a MutableState. Kinds 7 and 8 keep the
 * value they are handed (a measured size, measured bounds), kind 6 puts the chosen video frames in
 * the picked state in the videos' place, kind 15 is a DisposableEffect block whose disposal runs the callback the state holds.
 */
public final class t31 implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public t31(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6: {
                // The video frames chosen: they are picked in the videos' place, so nothing is pending.
                PickerResult picked = (PickerResult) state.getValue();
                java.util.ArrayList uris = new java.util.ArrayList(picked.uris);
                uris.removeAll(picked.pending);
                uris.addAll((java.util.List) value);
                state.setValue(new PickerResult(uris, new java.util.ArrayList()));
                return Unit.INSTANCE;
            }
            case 15:
                return (EffectResult) () -> {
                    Object callback = state.getValue();
                    if (callback instanceof Function0) {
                        ((Function0) callback).invoke();
                    }
                };
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
