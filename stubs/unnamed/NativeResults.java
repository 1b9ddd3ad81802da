package unnamed;

/** Stand-in for the native status check: a negative status throws. */
public final class NativeResults {
    public static final void check(int status) {
        if (status < 0) {
            throw new IllegalStateException("MapLibre native call failed with status " + status);
        }
    }
}
