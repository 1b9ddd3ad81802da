package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the dialog's merged back lambdas; kind 3 (the only one built) asks the dialog to be dismissed (its onDismissRequest). */
public final class BackHandler implements Function0 {
    public final Object target;
    public final byte kind;

    public BackHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((EdgeToEdgeDialog) target).onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
