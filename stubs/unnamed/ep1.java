package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda (byte kind) over a list's data source: kind 0 picks the item, kind 1 removes it. */
public final class ep1 implements Function1 {
    public final sp1 source;
    public final byte kind;

    public ep1(sp1 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 0) {
            source.select(item);
        } else {
            source.remove(item);
        }
        return Unit.INSTANCE;
    }
}
