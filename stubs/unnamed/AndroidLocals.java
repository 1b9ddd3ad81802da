package unnamed;

/** Stand-in for Compose ui's AndroidCompositionLocals under other callers' names (same instances as CompositionLocals). */
public final class AndroidLocals {
    public static final CompositionLocalKey LOCAL_CONTEXT = CompositionLocals.LocalContext;
    public static final CompositionLocalKey CONTEXT = CompositionLocals.LocalContext;
    public static final CompositionLocalKey localContext = CompositionLocals.LocalContext;
    public static final CompositionLocalKey configuration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocalKey LOCAL_RESOURCES = CompositionLocals.LocalResources;
    public static final CompositionLocalKey RESOURCES = CompositionLocals.LocalResources;
    public static final CompositionLocalKey localView = CompositionLocals.LocalView;

    private AndroidLocals() {
    }
}
