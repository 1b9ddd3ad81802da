package unnamed;

/** Stand-in for a chart line or column thickness in dp (the line layer reads it as `.dp`). */
public final class LineThickness {
    public final float dp;

    public LineThickness(float dp) {
        this.dp = dp;
    }
}
