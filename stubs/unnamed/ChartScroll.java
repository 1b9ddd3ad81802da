package unnamed;

/** Stand-in for rememberVicoScrollState: the remembered scroll state (scrolling on, from the given start). */
public final class ChartScroll {
    public static final ChartScrollState rememberState(int initialScroll, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new ChartScrollState(true, initialScroll);
            composer.updateRememberedValue(remembered);
        }
        return (ChartScrollState) remembered;
    }
}
