package unnamed;

/** Stand-in for R8's merged ComposeUiNode statics under this name: the setters (BinaryLambda kinds 0-3) and Alignment.Start. */
public final class UiNodeDefaults {
    public static final BinaryLambda SET_MODIFIER = UiConstants.SET_MODIFIER;
    public static final BinaryLambda SET_LOCALS = UiConstants.SET_COMPOSITION_LOCALS;
    public static final BinaryLambda SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final BinaryLambda SET_COMPOSITE_KEY_HASH = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final HorizontalBias START_ALIGNMENT = UiConstants.START;

    private UiNodeDefaults() {
    }
}
