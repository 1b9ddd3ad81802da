package unnamed;

/**
 * Stand-in for Compose ui's AndroidCompositionLocals as R8 named them here: b LocalContext,
 * c LocalResources, f LocalView. They are the same instances the host provides (CompositionLocals).
 */
public final class ad {
    public static final CompositionLocalKey b = CompositionLocals.LocalContext;
    public static final CompositionLocalKey c = CompositionLocals.LocalResources;
    public static final CompositionLocalKey f = CompositionLocals.LocalView;

    private ad() {
    }
}
