package unnamed;

/** Stand-in for the second element rememberPainterState adds: the style, the enter and exit animations, the request and the shared cache. */
public final class PainterStateElement extends AbstractKey {
    public final ImageStyle style;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final ResolvedRequest request;
    public final PainterCache cache;

    public PainterStateElement(ImageStyle style, EnterAnimation enter, ExitAnimation exit, ResolvedRequest request, PainterCache cache) {
        this.style = style;
        this.enter = enter;
        this.exit = exit;
        this.request = request;
        this.cache = cache;
    }

    @Override
    public final Object create() {
        return new StateNode(this);
    }

    /** The node: the element it was last updated from. */
    public static final class StateNode extends Node {
        public PainterStateElement element;

        public StateNode(PainterStateElement element) {
            this.element = element;
        }
    }
}
