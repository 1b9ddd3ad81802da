package unnamed;

/** Stand-in for the default paint a chart layer bitmap is drawn onto the chart canvas with (a plain anti-aliased paint). */
public final class DefaultPaints {
    public static final StrokePaint DEFAULT = PaintFactory.createPaint();

    private DefaultPaints() {
    }
}
