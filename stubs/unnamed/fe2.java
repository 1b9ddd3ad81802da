package unnamed;

/** Stand-in for the polygon geometry constants (i: the minimum points of a closed ring). */
public final class fe2 {
    public static final int i = 4;
}
