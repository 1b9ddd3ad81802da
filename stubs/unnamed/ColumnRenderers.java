package unnamed;

/** Stand-in for the column layer's default column provider (the library's 8 dp columns). */
public final class ColumnRenderers {
    public static final ColumnRenderer defaultRenderer = new ColumnRenderer(new LineThickness(8.0F));
}
