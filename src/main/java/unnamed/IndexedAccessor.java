/*
 * Adapts an IndexedSource to an IntFunction: apply casts the source to FixedList when kind is 0,
 * and to IndexedList for any other kind, then returns its get(index); a source of the other type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.function.IntFunction;

public final class IndexedAccessor implements IntFunction {
    public final byte kind;
    public final IndexedSource source;

    public IndexedAccessor(IndexedSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(int index) {
        switch (kind) {
            case 0:
                return ((FixedList) source).get(index);
            default:
                return ((IndexedList) source).get(index);
        }
    }
}
