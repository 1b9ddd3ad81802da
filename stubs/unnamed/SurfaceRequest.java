package unnamed;

/** Stand-in for a native map surface request: who asked, the layout (size) and the attach result. */
public final class SurfaceRequest {
    public final Object owner;
    public final Layout layout;
    public SurfaceResult result;

    public SurfaceRequest(Object owner, ViewportSize size) {
        this.owner = owner;
        this.layout = new Layout(size);
    }

    public final Layout getLayout() {
        return layout;
    }

    /** The surface layout. */
    public static final class Layout {
        public final ViewportSize size;

        public Layout(ViewportSize size) {
            this.size = size;
        }
    }
}
