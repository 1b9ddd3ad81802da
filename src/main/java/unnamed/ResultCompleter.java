package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resumes the pending result only while it is still Incomplete, so a second invocation does
 * nothing. Kind 0 resumes with null, and every other kind resumes with UnitResult.
 */
public final class ResultCompleter implements Function0 {

    public final byte kind;
    public final PendingResult $onFinish;

    public ResultCompleter(PendingResult onFinish, byte kind) {
        this.kind = kind;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        PendingResult pending = this.$onFinish;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if ((pending.getState() instanceof Incomplete)) {
                    pending.resume(null);
                }
                return unit;
            default:
                if ((pending.getState() instanceof Incomplete)) {
                    pending.resume(unit);
                }
                return unit;
        }
    }
}
