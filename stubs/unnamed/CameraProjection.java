package unnamed;

/** Stand-in for MapLibre compose's camera projection: converts dp padding to pixels with the screen density. */
public final class CameraProjection {
    public static final CameraProjection IDENTITY = new CameraProjection(1.0);

    public final double density;

    public CameraProjection(double density) {
        this.density = density;
    }

    @Override
    public String toString() {
        return "CameraProjection(density=" + density + ")";
    }
}
