package unnamed;

/** Stand-in for statics R8 merged: a chart label's text (a string resource or the text itself) and rememberVicoZoomState. */
public final class ChartHelpers {

    public static final String labelText(Object label, Composer composer) {
        return label instanceof Integer ? ComposeUtils.stringResource((Integer) label, composer) : String.valueOf(label);
    }

    public static final ZoomState rememberZoom(ZoomSetting initialZoom, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(initialZoom);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new ZoomState(true, initialZoom);
            composer.updateRememberedValue(remembered);
        }
        return (ZoomState) remembered;
    }
}
