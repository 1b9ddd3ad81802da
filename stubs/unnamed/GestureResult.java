package unnamed;

/** Stand-in for a gesture handling result (handled or not). */
public final class GestureResult {
    public final boolean handled;

    public GestureResult(boolean handled) {
        this.handled = handled;
    }
}
