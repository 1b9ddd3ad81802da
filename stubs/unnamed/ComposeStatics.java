package unnamed;

/**
 * Stand-in for R8-merged Compose ui statics: ComposeUiNode's setters (the BinaryLambda kinds) and
 * the alignments Row and Column take by default (Start; CenterVertically).
 */
public final class ComposeStatics {
    public static final BinaryLambda SET_MODIFIER = new BinaryLambda((byte) 0);
    public static final BinaryLambda SET_COMPOSITION_LOCALS = new BinaryLambda((byte) 1);
    public static final BinaryLambda SET_MEASURE_POLICY = new BinaryLambda((byte) 2);
    public static final BinaryLambda SET_COMPOSITE_KEY_HASH = new BinaryLambda((byte) 3);

    public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1.0F);
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CHIP_ROW_ALIGNMENT = new VerticalAlignment(0.0F);

    private ComposeStatics() {
    }
}
