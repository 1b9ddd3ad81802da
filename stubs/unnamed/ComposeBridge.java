package unnamed;

/** Stand-in for Compose's rememberComposableLambda as this bag names it. */
public final class ComposeBridge {
    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** Canvas(modifier, onDraw) as AppUtilKt's divider calls it. */
    public static void drawCanvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        ComposeRemember.a(modifier, onDraw, composer, changed);
    }

    /** A modifier filling the given fraction of the width and height (AppUtilKt's BackgroundBox default). */
    public static Modifier fromFraction(float fraction) {
        return SizeElement.fill(fraction, fraction);
    }
}
