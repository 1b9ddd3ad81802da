package unnamed;

/** Stand-in for the result a queued request's handler or action gives: whether it handled the request. */
public final class RequestResult {
    public final boolean handled;

    public RequestResult(boolean handled) {
        this.handled = handled;
    }
}
