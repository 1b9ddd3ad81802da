package unnamed;

/** Stand-in for Compose statics R8 merged under this name: rememberVicoZoomState and a weighted Spacer. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static ZoomState rememberZoomState(ZoomSetting initialZoom, Composer composer, int changed, int defaults) {
        return ChartHelpers.rememberZoom(initialZoom, composer, changed, defaults);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayouts.spacer(modifier, composer, 0);
    }
}
