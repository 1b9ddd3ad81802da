package unnamed;

import java.util.Comparator;

/** Stand-in for the comparators DefaultValueFactory sorts preference entries with (kinds 22, 23): by their text. */
public final class Comparison implements Comparator {
    public final byte kind;

    public Comparison(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
