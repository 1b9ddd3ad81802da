package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A place card's image click (kind 1): it raises the flag held in the listener state (the image viewer). */
public final class ComposeLambdaCapture implements Function0 {
    public final MutableStateHolder listener;
    public final byte kind;

    public ComposeLambdaCapture(MutableStateHolder listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
