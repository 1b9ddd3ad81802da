package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App: a composable lambda (byte kind). Kind 2 is a row's actions slot: the actions' content composed with the row. */
public final class RowContent implements Function3 {
    public final ActivityRow row;
    public final byte kind;

    public RowContent(ActivityRow row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actions, Object composer, Object changed) {
        Containers.invokeContent(actions, row, (Composer) composer);
        return Unit.INSTANCE;
    }
}
