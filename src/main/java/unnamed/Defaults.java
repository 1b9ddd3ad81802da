/*
 * Shared layout constants: an item spacing from DimensionTokens, an EdgeInsets built from 12f, 0f,
 * 12f, 0f, and aliases to existing layout statics.
 */
package unnamed;

public abstract class Defaults {
    public static final float spacing = DimensionTokens.itemSpacing;
    public static final EdgeInsets padding = new EdgeInsets(12f, 0f, 12f, 0f);

    // The Compose layout statics ContentLambda3 reads under this merged holder: the shared ones.
    public static final NodeKey BOX_ALIGNMENT = UiConstants.TOP_START;
    /**
     * COLUMN_ALIGNMENT is the only alias taken from ComposeStatics; the other aliases point at
     * UiConstants fields, several under a different name.
     */
    public static final HorizontalBias COLUMN_ALIGNMENT = ComposeStatics.COLUMN_ALIGNMENT;
    public static final VerticalAlignment START_BIAS_CENTER = UiConstants.CENTER_VERTICALLY;
    public static final BinaryLambda SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final BinaryLambda SET_COMPOSITION_KEY = UiConstants.SET_COMPOSITION_LOCALS;
    public static final BinaryLambda SET_RES_ID = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final BinaryLambda SET_EFFECTIVE_MODIFIER = UiConstants.SET_MODIFIER;
}
