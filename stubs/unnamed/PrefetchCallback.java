package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Stand-in for the callback of one scheduled grid prefetch: counts the items of the line (counter) premeasured so far. */
public final class PrefetchCallback implements Function1 {
    public final Object scope;
    public final Ref.IntRef counter;
    public final List spans;
    public final int line;
    public final LayoutResult result;

    public PrefetchCallback(Object scope, Ref.IntRef counter, List spans, int line, LayoutResult result) {
        this.scope = scope;
        this.counter = counter;
        this.spans = spans;
        this.line = line;
        this.result = result;
    }

    @Override
    public final Object invoke(Object premeasured) {
        counter.element++;
        return Unit.INSTANCE;
    }
}
