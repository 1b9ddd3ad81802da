package unnamed;

/** Stand-in for R8's merged statics under this name: material3's Scaffold (see Scaffolds). */
public final class UiFactories {
    private UiFactories() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** The chart's model producer around a model transform (the other two arguments take their defaults). */
    public static ModelProducer rememberModelProducer(Object transform, Object second, Object third, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(transform) || remembered == ComposerSentinels.empty) {
            remembered = new ModelProducer(transform);
            composer.updateRememberedValue(remembered);
        }
        return (ModelProducer) remembered;
    }
}
