package unnamed;

/** Stand-in for foundation's MagnifierPositionInRoot semantics key. */
public final class ElementKeys {
    public static final m54 KEY = new m54("MagnifierPositionInRoot", false, new j54((byte) 7));

    private ElementKeys() {
    }
}
