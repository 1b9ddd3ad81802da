package unnamed;

/** Stand-in for Compose animation's shared-element state: whether the element is shown (isVisible). */
public final class ItemState {
    public boolean visible;

    public final boolean isVisible() {
        return visible;
    }
}
