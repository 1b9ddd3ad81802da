package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image pickers' result callbacks (kinds 6: single pick, 7: several): the launcher's result
 * goes on to onResult.
 */
public final class jn implements Function1 {
    public final Function1 onResult;
    public final byte kind;

    public jn(Function1 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
