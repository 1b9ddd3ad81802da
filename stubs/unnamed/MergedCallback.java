package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the gesture handler's tap-timeout callback (byte kind 19): a tap whose double-tap window passed is dispatched. */
public final class MergedCallback implements Function1 {
    public final GestureHandler handler;
    public final byte kind;

    public MergedCallback(GestureHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        TapStateInfo tap = (TapStateInfo) info;
        if (!tap.used) {
            tap.used = true;
            GestureDispatcher.dispatch(handler.dispatcher, GestureType.Tap, tap.transform);
        }
        return Unit.INSTANCE;
    }
}
