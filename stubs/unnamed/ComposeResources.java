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

    /** The window size state, from the current configuration's width. */
    public static WindowLayoutInfo windowState(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return new WindowLayoutInfo(context.getResources().getConfiguration().screenWidthDp >= 840);
    }
}
