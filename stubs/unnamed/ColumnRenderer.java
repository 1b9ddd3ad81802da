package unnamed;

/** Stand-in for the column layer's ColumnProvider: the column look (thickness in dp) for every series. */
public final class ColumnRenderer {
    public final Dimension thickness;

    public ColumnRenderer(Dimension thickness) {
        this.thickness = thickness;
    }
}
