package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle: the bar color in light and in dark mode. */
public final class BarStyle {
    public final int lightColor;
    public final int darkColor;

    public BarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
