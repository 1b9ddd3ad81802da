package unnamed;

/** Stand-in for a guard that allows a map gesture action while it is not released. */
public final class GestureGuard {
    public boolean released;

    public final boolean isAllowed(boolean release) {
        boolean allowed = !released;
        if (release) {
            released = true;
        }
        return allowed;
    }
}
