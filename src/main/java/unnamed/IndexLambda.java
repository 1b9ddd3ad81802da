package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A legend entry's action: hands the entry's position to the entry callback. */
public final class IndexLambda implements Function0 {
    public final Function1 callback;
    public final int index;
    public final byte kind;

    public IndexLambda(Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(index);
    }
}
