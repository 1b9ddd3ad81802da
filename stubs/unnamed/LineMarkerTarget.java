package unnamed;

import java.util.List;

/** Stand-in for the line layer's marker target: its canvas x (b) and the points there (c). */
public final class LineMarkerTarget implements MarkerTarget {
    public final double x;
    public final float b;
    public final List c;

    public LineMarkerTarget(double x, float b, List c) {
        this.x = x;
        this.b = b;
        this.c = c;
    }

    @Override
    public final float b() {
        return b;
    }
}
