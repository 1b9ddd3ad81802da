package unnamed;

/** Stand-in for the native status check of style calls: a negative status throws. */
public final class MslUtils {
    public static final void check(int status) {
        NativeResults.check(status);
    }
}
