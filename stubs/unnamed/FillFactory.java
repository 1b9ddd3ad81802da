package unnamed;

/** Stand-in for the area-fill factory: a solid area fill of the line color. */
public final class FillFactory {
    public static final SeriesAreaFill areaFill(long color) {
        return new SeriesAreaFill(new SolidFill(color, null));
    }
}
