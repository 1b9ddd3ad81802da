package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the chart library's merged step lambdas; kind 21 (the only one built) is the default step: none given, so the placer chooses. */
public final class StepProvider implements Function1 {
    public final byte kind;

    public StepProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return null;
    }
}
