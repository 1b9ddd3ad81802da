package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * An Iterable over an iterator factory (kind 2: the heatmap's weeks, which MosaicChartState copies
 * into its tile sequence).
 */
public final class SlidingWindow implements Iterable {
    public final Function0 iterators;
    public final byte kind;

    public SlidingWindow(Function0 iterators, byte kind) {
        this.iterators = iterators;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) iterators.invoke();
    }
}
