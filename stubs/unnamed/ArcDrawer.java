package unnamed;

/**
 * Stand-in for material3's drawCircularIndicator(startAngle, sweep, color, stroke): the arc is drawn
 * by the renderer, which is not rebuilt, so nothing is drawn here.
 */
public final class ArcDrawer {
    private ArcDrawer() {
    }

    public static void drawArc(PaintScope scope, float startAngle, float sweep, long color, ArcStyle stroke) {
    }
}
