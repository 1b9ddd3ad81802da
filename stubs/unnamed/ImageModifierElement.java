package unnamed;

/** Stand-in for the element applyImageModifier/rememberPainterState add: it keeps what it is given; its node does the same. */
public final class ImageModifierElement extends AbstractKey {
    public final ResolvedRequest request;
    public final ContentShape shape;
    public final Object direction;
    public final RequestResolver resolver;
    public final ScaleMode scale;
    public final boolean reverse;
    public final ContentPosition position;
    public final LoadScope loadScope;

    public ImageModifierElement(ResolvedRequest request, ContentShape shape, Object direction, RequestResolver resolver, ScaleMode scale, boolean reverse,
            ContentPosition position, LoadScope loadScope) {
        this.request = request;
        this.shape = shape;
        this.direction = direction;
        this.resolver = resolver;
        this.scale = scale;
        this.reverse = reverse;
        this.position = position;
        this.loadScope = loadScope;
    }

    @Override
    public final Object create() {
        return new ImageNode(this);
    }

    /** The node: the element it was last updated from. */
    public static final class ImageNode extends Node {
        public ImageModifierElement element;

        public ImageNode(ImageModifierElement element) {
            this.element = element;
        }
    }
}
