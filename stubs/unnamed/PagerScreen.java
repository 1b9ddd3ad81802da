package unnamed;

/**
 * Stand-in for the composable that ScopedInvoker restarts (a pager with its interaction source and
 * indication): the pager is not rebuilt, so it emits one layout node with the modifier.
 */
public final class PagerScreen {
    private PagerScreen() {
    }

    public static void render(Modifier modifier, boolean enabled, boolean retryable, PagerController pager, FlingCallback interactionSource,
            RippleFactory indication, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }
}
