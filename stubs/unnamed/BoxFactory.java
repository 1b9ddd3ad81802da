package unnamed;

/** Stand-in for the chart library's area fill under a line: the line's colour, faded. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static SeriesAreaFill createShadow(long color) {
        return new SeriesAreaFill(new SolidFill(ColorOps.withAlpha(color, 0.2F), null));
    }
}
