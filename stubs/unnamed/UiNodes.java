package unnamed;

/** Stand-in for R8's merged ComposeUiNode statics: setters (BinaryLambda kinds 0-3), companion, alignments. */
public final class UiNodes {
    public static final BinaryLambda setModifier = UiConstants.SET_MODIFIER;
    public static final BinaryLambda setLocalMap = UiConstants.SET_COMPOSITION_LOCALS;
    public static final BinaryLambda setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final BinaryLambda setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final CompositionCompanion.UiNodeCompanion COMPANION = CompositionCompanion.INSTANCE;
    public static final NodeKey topStart = UiConstants.TOP_START;
    public static final VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;

    private UiNodes() {
    }
}
