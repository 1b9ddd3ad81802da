package unnamed;

/** Stand-in for Compose ui-text's typeface request state (humanized name): its font resolver and the chain of typefaces loaded so far. */
public final class FontState {
    public final Object resolver;
    public FontLoader cache;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}
