package unnamed;

/**
 * Stand-in for the byte-kind lambda that ExclusiveAccessCheck hands to its source's request (kind
 * 20; the first commit called it RequestCallback, which is the image request listener): it keeps
 * the controller and the source that the request is for.
 */
public final class AccessRequestCallback {
    public final AccessController controller;
    public final AccessSource source;
    public final byte kind;

    public AccessRequestCallback(AccessController controller, AccessSource source, byte kind) {
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }
}
