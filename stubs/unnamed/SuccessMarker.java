package unnamed;

/** Stand-in for the state marker of a continuation that has not been resumed yet. */
public final class SuccessMarker {
    public static final SuccessMarker ACTIVE = new SuccessMarker();

    private SuccessMarker() {
    }
}
