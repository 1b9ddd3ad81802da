package unnamed;

/** Stand-in for LineCartesianLayer.AreaFill.single: the fill under a line. */
public final class SeriesAreaFill {
    public final Object fill;

    public SeriesAreaFill(Object fill) {
        this.fill = fill;
    }
}
