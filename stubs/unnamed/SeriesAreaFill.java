package unnamed;

/** Stand-in for LineCartesianLayer.AreaFill.single: the fill under a line (drawing does nothing here). */
public final class SeriesAreaFill {
    public final Object fill;

    public SeriesAreaFill(Object fill) {
        this.fill = fill;
    }

    public final void draw(Object context, Object path, float halfLineThickness, Object verticalAxisPosition) {
    }
}
