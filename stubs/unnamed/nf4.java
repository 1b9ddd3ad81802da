package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat as ValueEncoder reads it: sorted keys (g),
 * their values (h), the used size (i) and whether deleted slots wait to be compacted (f).
 */
public final class nf4 {
    public boolean f;
    public int[] g;
    public Object[] h;
    public int i;

    public nf4() {
        this(10);
    }

    public nf4(int capacity) {
        g = new int[capacity];
        h = new Object[capacity];
    }
}
