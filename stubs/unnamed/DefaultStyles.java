package unnamed;

/** Stand-in for a composable singleton holder (obfuscated): defaultStyle is a top bar's title; its text is not in the first commit. */
public final class DefaultStyles {
    public static final ComposableCallback defaultStyle = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultStyles() {
    }
}
