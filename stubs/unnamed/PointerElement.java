package unnamed;

/** Stand-in for a pointer-input modifier element (key and the state its handler uses, kept on the node). */
public final class PointerElement implements Modifier {
    public final Object key;
    public final Object state;

    public PointerElement(Object key, Object state) {
        this.key = key;
        this.state = state;
    }
}
