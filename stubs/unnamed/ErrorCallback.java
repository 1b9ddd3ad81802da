package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda (byte kind, a Function0): kind 23 is the callback a map source
 * sync hands its engine's fetch for one token (it runs the caller's callback); kind 28 is a drawer
 * category tab's click (the category is selected); kind 3 is a failed load's log message (its key).
 */
public final class ErrorCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ErrorCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3: the log message of a failed content load, naming the key that failed (first). */
    public ErrorCallback(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return String.valueOf(first);
            case 23: {
                // The sync and the token it was made for stay with it (second, third).
                return ((Function0) first).invoke();
            }
            default:
                ((Function1) third).invoke(second);
                return Unit.INSTANCE;
        }
    }
}
