package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** App: the one body of the callbacks and draw blocks that do nothing (by their callers' design, or their work is not in the first commit). */
public abstract class NoAction implements Function0, Function1 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
