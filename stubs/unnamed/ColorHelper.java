package unnamed;

/**
 * Stand-in for the R8-merged colour lambdas (kinds 1..5) AppUtilKt pairs with DisplayDependency in
 * its DEFAULT_*_STYLE constants as the from-vector half of a TwoWayConversion. No code reads those
 * constants, so nothing shows what they did; like DisplayDependency, it hands its value back.
 */
public final class ColorHelper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ColorHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
