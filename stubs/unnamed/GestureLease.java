package unnamed;

/** Stand-in for a lease on the map's gesture input: held until released. */
public final class GestureLease {
    public boolean released;

    /** Whether the lease is still held; {@code release} also gives it up. */
    public final boolean isHeld(boolean release) {
        boolean held = !released;
        if (release) {
            released = true;
        }
        return held;
    }
}
