package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged suspend lambda (byte kind) over a list's data source: kind 0 picks the item it is called with. */
public final class kp1 implements Function2 {
    public final sp1 source;
    public final StateSink completion;
    public final byte kind;

    public kp1(sp1 source, StateSink completion, byte kind) {
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        source.select(item);
        return Unit.INSTANCE;
    }
}
