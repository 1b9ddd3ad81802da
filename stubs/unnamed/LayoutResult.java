package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy grid's measure result as prefetch reads it: spanProvider gives a line's (item index, constraints) pairs. */
public final class LayoutResult {
    public final Function1 spanProvider;

    public LayoutResult(Function1 spanProvider) {
        this.spanProvider = spanProvider;
    }
}
