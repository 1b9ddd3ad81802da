package unnamed;

/** Stand-in for the modifier element applyClickModifier adds: it keeps its callback on the node it is applied to. */
public final class CollectClickAction implements Modifier {
    public final ClickCallback callback;

    public CollectClickAction(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectClickAction && ((CollectClickAction) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
