package unnamed;

/** Stand-in for a resolver's success result: the payload it loaded. */
public final class Success2 {
    public final Object payload;

    public Success2(Object payload) {
        this.payload = payload;
    }
}
