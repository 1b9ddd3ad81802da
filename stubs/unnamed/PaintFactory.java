package unnamed;

/** Stand-in for Compose ui-graphics' Paint() factory. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static StrokePaint create() {
        return new StrokePaint();
    }

    public static StrokePaint createPaint() {
        return new StrokePaint();
    }
}
