package unnamed;

/** Stand-in for material3's TopAppBarDefaults: pinnedScrollBehavior, remembered per place in the composition; DEFAULT is also the default value the screens hand to rememberPainterState. */
public final class TopBarDefaults implements ImageRequest {
    public static final TopBarDefaults DEFAULT = new TopBarDefaults();

    private TopBarDefaults() {
    }

    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new ScrollBehavior(new NestedScrollLink());
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
