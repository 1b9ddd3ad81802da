package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged Function2 lambda (byte kind). Kind 28 is the listener a map node reports
 * to through its owner: it keeps the last report (value and its argument) it was given.
 */
public final class kk0 implements Function2 {
    public final byte kind;
    public Object lastValue;
    public Object lastArgument;

    public kk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object argument) {
        lastValue = value;
        lastArgument = argument;
        return Unit.INSTANCE;
    }
}
