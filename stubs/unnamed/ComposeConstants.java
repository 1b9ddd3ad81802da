package unnamed;

/**
 * Stand-in for R8-merged Compose statics: ComposeUiNode's setters (the BinaryLambda kinds), the
 * alignments Column, Row and Image take by default, and CoroutineExceptionHandler's context key.
 */
public final class ComposeConstants {
    public static final BinaryLambda SET_MODIFIER = new BinaryLambda((byte) 0);
    public static final BinaryLambda SET_RESOLVED_LOCALS = new BinaryLambda((byte) 1);
    public static final BinaryLambda SET_MEASURE_POLICY = new BinaryLambda((byte) 2);
    public static final BinaryLambda SET_COMPOSITE_KEY_HASH = new BinaryLambda((byte) 3);

    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final NodeKey CENTER = new NodeKey(0.0F, 0.0F);

    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ComposeConstants() {
    }
}
