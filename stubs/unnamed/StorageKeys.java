package unnamed;

/**
 * Stand-in for the locals ComposeUiNode's SetResolvedCompositionLocals reads for a node: density
 * (LocalDensity), layoutDirection (LocalLayoutDirection) and, under the callers' name measurePolicy,
 * LocalViewConfiguration.
 */
public final class StorageKeys {
    public static final CompositionLocalKey density = CompositionLocals.DENSITY;
    public static final CompositionLocalKey layoutDirection = UiLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey measurePolicy = CompositionLocals.localConfig;

    private StorageKeys() {
    }
}
