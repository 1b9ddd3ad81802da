package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The options sheet's last menu row (kind 1): it raises the flag held in the listener state (opens what that flag shows). */
public final class WidgetLambda implements Function0 {
    public final MutableStateHolder listener;
    public final byte kind;

    public WidgetLambda(MutableStateHolder listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
