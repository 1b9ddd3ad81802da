package unnamed;

/** Stand-in for R8's merged ComposeUiNode setters (BinaryLambda kinds 0-3) and Alignment constants. */
public final class UiNodeKeys {
    public static final BinaryLambda SET_MODIFIER = UiConstants.SET_MODIFIER;
    public static final BinaryLambda SET_LOCALS = UiConstants.SET_COMPOSITION_LOCALS;
    public static final BinaryLambda SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final BinaryLambda SET_KEY_HASH = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeKey CENTER = UiConstants.CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = UiConstants.CENTER_VERTICALLY;

    private UiNodeKeys() {
    }
}
