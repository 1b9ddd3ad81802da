package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Completes the pending result only while it is not yet completed (its state still Incomplete), so a
 * second invocation does nothing. Kind 0 completes it with null, and every other kind with Unit.
 */
public final class ResultCompleter implements Function0 {

    public final byte kind;
    public final kotlinx.coroutines.CompletableDeferred $onFinish;

    public ResultCompleter(kotlinx.coroutines.CompletableDeferred onFinish, byte kind) {
        this.kind = kind;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        kotlinx.coroutines.CompletableDeferred pending = this.$onFinish;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (!pending.isCompleted()) {
                    pending.complete(null);
                }
                return unit;
            default:
                if (!pending.isCompleted()) {
                    pending.complete(unit);
                }
                return unit;
        }
    }
}
