package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the chart library's merged extras lambdas; kind 23 (the only one built) is the default extras block, which sets nothing. */
public final class ExtrasLambda implements Function1 {
    public final byte kind;

    public ExtrasLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return Unit.INSTANCE;
    }
}
