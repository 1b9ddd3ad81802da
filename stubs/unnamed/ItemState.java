package unnamed;

/** Stand-in for Compose animation's shared-element state: whether the element is shown (isVisible) and whether its transition runs (isActive). */
public final class ItemState {
    public boolean visible;
    public boolean active;

    public final boolean isActive() {
        return active;
    }

    public final boolean isVisible() {
        return visible;
    }
}
