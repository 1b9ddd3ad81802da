package unnamed;

/**
 * Stand-in for R8-merged Compose ui statics under an obfuscated name: ComposeUiNode's setters
 * (H SetModifier, I SetResolvedCompositionLocals, J SetMeasurePolicy, K SetCompositeKeyHash) and
 * the Alignment constants the layouts take (h TopStart, o Center, q CenterVertically, t Start,
 * v CenterHorizontally).
 */
public final class d6 {
    public static final BinaryLambda H = new BinaryLambda((byte) 0);
    public static final BinaryLambda I = new BinaryLambda((byte) 1);
    public static final BinaryLambda J = new BinaryLambda((byte) 2);
    public static final BinaryLambda K = new BinaryLambda((byte) 3);

    public static final NodeKey h = new NodeKey(-1.0F, -1.0F);
    public static final NodeKey o = new NodeKey(0.0F, 0.0F);
    public static final VerticalAlignment q = new VerticalAlignment(0.0F);
    public static final HorizontalBias t = new HorizontalBias(-1.0F);
    public static final HorizontalBias v = new HorizontalBias(0.0F);

    private d6() {
    }
}
