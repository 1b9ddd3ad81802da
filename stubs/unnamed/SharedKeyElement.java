package unnamed;

/** Stand-in for Compose animation's shared-element modifier: keeps the key an item is matched by across screens (the transition itself is a renderer, not rebuilt). */
public final class SharedKeyElement implements Modifier {
    public final Object key;

    public SharedKeyElement(Object key) {
        this.key = key;
    }
}
