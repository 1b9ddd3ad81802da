package unnamed;

/**
 * Stand-in for R8's merged ComposeUiNode statics: the node property setters (BinaryLambda
 * kinds 0-3) and Alignment constants.
 */
public final class UiConstants {
    public static final BinaryLambda SET_MODIFIER = new BinaryLambda((byte) 0);
    /** Icons.Outlined.Info, drawn beside the day screen's info text. */
    public static final IconImage INFO_ICON = new IconImage("Info");
    /** RectangleShape, the default shape of a background. */
    public static final Corners BACKGROUND_SHAPE = new Corners(0.0F, false);
    public static final BinaryLambda SET_COMPOSITION_LOCALS = new BinaryLambda((byte) 1);
    public static final BinaryLambda SET_MEASURE_POLICY = new BinaryLambda((byte) 2);
    public static final BinaryLambda SET_COMPOSITE_KEY_HASH = new BinaryLambda((byte) 3);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final NodeKey TOP_START = new NodeKey(-1.0F, -1.0F);
    public static final NodeKey CENTER = new NodeKey(0.0F, 0.0F);
    /** Popup's default alignment, TopStart. */
    public static final NodeKey POPUP_ALIGNMENT = TOP_START;

    private UiConstants() {
    }
}
