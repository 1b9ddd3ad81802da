package unnamed;

/** Stand-in for the line layer's area-fill draw step; drawing does nothing here. */
public final class LineDrawAction implements Runnable {
    public final Object spec;
    public final Object context;
    public final float halfWidth;
    public final Object position;

    public LineDrawAction(Object spec, Object context, float halfWidth, Object position) {
        this.spec = spec;
        this.context = context;
        this.halfWidth = halfWidth;
        this.position = position;
    }

    @Override
    public final void run() {
    }
}
