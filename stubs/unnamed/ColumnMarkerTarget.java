package unnamed;

import java.util.ArrayList;

/** Stand-in for the column layer's marker target: its canvas x (b) and the columns there (c). */
public final class ColumnMarkerTarget implements MarkerTarget {
    public final double x;
    public final float b;
    public final ArrayList c;

    public ColumnMarkerTarget(double x, float b, ArrayList c) {
        this.x = x;
        this.b = b;
        this.c = c;
    }

    @Override
    public final float b() {
        return b;
    }
}
