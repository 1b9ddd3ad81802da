/*
 * Turns a one-argument selection callback into a no-argument click. The option is fixed when the
 * object is built and is passed on at each invoke; kind is only stored and is not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's click: hands its option to the selection callback. */
public final class BoundAction implements Function0 {
    public final Function1 callback;
    public final Object option;
    public final byte kind;

    public BoundAction(Function1 callback, Object option, byte kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}
