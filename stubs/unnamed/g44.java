package unnamed;

/** Stand-in for Compose foundation's text selection semantics key (SelectionHandleInfoKey). */
public final class g44 {
    public static final m54 a = new m54("SelectionHandleInfo", false, new j54((byte) 7));

    private g44() {
    }
}
