package unnamed;

/** Stand-in for Compose animation's ContentTransform: the entering content's enter, the leaving content's exit and the size transform. */
public final class ContentTransition {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final Transformer sizeTransform;

    public ContentTransition(EnterAnimation enter, ExitAnimation exit, Transformer sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}
