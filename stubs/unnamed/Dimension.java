package unnamed;

/** Stand-in for the chart library's dimension in dp (line thickness, point size). */
public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
