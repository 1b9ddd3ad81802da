package unnamed;

/** Stand-in for the chart library's CorneredShape.rounded(percent): all corners rounded by a percentage of the shorter side. */
public final class CornerShapes {

    public static final ComponentShape roundedPercent(int percent) {
        return new Rounded(percent);
    }

    public static final class Rounded implements ComponentShape {
        public final int percent;

        public Rounded(int percent) {
            this.percent = percent;
        }

        /** The corner radius for a size in pixels. */
        public final float radius(float width, float height) {
            return Math.min(width, height) * percent / 100.0F;
        }
    }
}
