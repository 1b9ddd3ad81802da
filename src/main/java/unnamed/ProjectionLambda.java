package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The track graph menu's rotate entry (kind 6): it closes the menu (listener false) and tells the callback. */
public final class ProjectionLambda implements Function0 {
    public final Function1 callback;
    public final MutableStateHolder listener;
    public final byte kind;

    public ProjectionLambda(Function1 callback, MutableStateHolder listener, byte kind) {
        this.callback = callback;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.setValue(Boolean.FALSE);
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
