package unnamed;

/** Stand-in for the app theme's values provided through LocalThemeValues: the surface colour and the container shape. */
public class ThemeValues {
    public final long surface;
    public final mw3 shape;

    public ThemeValues(long surface, mw3 shape) {
        this.surface = surface;
        this.shape = shape;
    }
}
