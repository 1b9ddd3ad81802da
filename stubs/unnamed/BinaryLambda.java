package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged Function2 lambdas of Compose ui. Kinds 0..3 are ComposeUiNode's setters,
 * which Updater.set applies to the layout node (j72): 0 SetModifier, 1 SetResolvedCompositionLocals,
 * 2 SetMeasurePolicy, 3 SetCompositeKeyHash. Kinds 4..7 are composable singletons of ComposeUtilsKt
 * that no code invokes; they emit nothing.
 */
public final class BinaryLambda implements Function2 {
    public final byte kind;

    public BinaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((j72) first).setModifier((Modifier) second);
                break;
            case 1:
                ((j72) first).setCompositionLocalMap(second);
                break;
            case 2:
                ((j72) first).setMeasurePolicy((MeasurePolicy) second);
                break;
            case 3:
                ((j72) first).setCompositeKeyHash((Integer) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
