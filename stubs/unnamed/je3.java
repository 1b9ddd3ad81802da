package unnamed;

/** Stand-in for Compose ui's PlaceableKt holder of the default layer block (a). */
public final class je3 {
    public static final l83 a = new l83();

    private je3() {
    }
}
