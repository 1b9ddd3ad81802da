package unnamed;

/** Stand-in for the ComposeUiNode property setters (BinaryLambda kinds 0-3). */
public final class NodeSetters {
    public static final BinaryLambda SET_MODIFIER = UiConstants.SET_MODIFIER;
    public static final BinaryLambda SET_LOCAL_MAP = UiConstants.SET_COMPOSITION_LOCALS;
    public static final BinaryLambda SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final BinaryLambda SET_COMPOSITE_KEY = UiConstants.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
