package unnamed;

/** Stand-in for the chart library's Fill: what a component is filled with; DEFAULT is opaque black, as the library's Fill.Black. */
public abstract class ChartFill {
    public static final ChartFill DEFAULT = new SolidFill(0xFF000000L << 32, null);
}
