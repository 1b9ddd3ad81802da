package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler handed to a list or map. Kind 4: a map click, which runs the screen's click
 * callback whatever was clicked. Kinds 10 and 11: an activity list's click and long click, which
 * hand the clicked item to the screen's callback.
 */
public final class ClickLambda implements Function1 {
    public final Object callback;
    public final byte kind;

    public ClickLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public ClickLambda(Function0 callback, int kind) {
        this((Object) callback, (byte) kind);
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 4) {
            ((Function0) callback).invoke();
        } else {
            ((Function1) callback).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
