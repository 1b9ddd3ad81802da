package unnamed;

/** Stand-in for WindowInsetsControllerCompat's implementation: light or dark status and navigation bar icons. */
public abstract class SystemBarsController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
