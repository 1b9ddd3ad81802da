package unnamed;

/** Stand-in for the result of attaching a native surface: status and the session handle. */
public final class SurfaceResult {
    public final int status;
    public final long session;

    public SurfaceResult(int status, long session) {
        this.status = status;
        this.session = session;
    }
}
