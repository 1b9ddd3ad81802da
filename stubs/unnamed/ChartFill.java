package unnamed;

/** Stand-in for the chart library's Fill defaults: DEFAULT is opaque black, as the library's Fill.Black. */
public final class ChartFill {
    public static final SolidFill DEFAULT = new SolidFill(0xFF000000L << 32, null);
}
