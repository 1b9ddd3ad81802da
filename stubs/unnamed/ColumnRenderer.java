package unnamed;

/** Stand-in for the column layer's ColumnProvider: the column look (thickness in dp) for every series. */
public final class ColumnRenderer {
    public final LineThickness thickness;

    public ColumnRenderer(LineThickness thickness) {
        this.thickness = thickness;
    }
}
