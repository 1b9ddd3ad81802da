package unnamed;

/** Stand-in for packing four int edges (left, top, right, bottom) into one long, 16 bits each. */
public final class BoundsPacking {
    public static final long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16) | (bottom & 0xffff);
    }
}
