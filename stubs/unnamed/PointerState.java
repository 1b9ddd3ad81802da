package unnamed;

/** Stand-in for the pointer state rememberPointerModifier builds from the local resolver (kind 1, the only one built). */
public final class PointerState {
    public final RequestResolver resolver;
    public final byte kind;

    public PointerState(RequestResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
