package unnamed;

import java.util.Comparator;

/** Stand-in for the comparator (byte kind 20) that orders starting transforms by their kind. */
public final class MergedComparator implements Comparator {
    public final byte kind;

    public MergedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TransformKind) a).ordinal(), ((TransformKind) b).ordinal());
    }
}
