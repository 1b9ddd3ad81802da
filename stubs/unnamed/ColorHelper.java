package unnamed;

/**
 * Stand-in for the R8-merged colour lambdas (kinds 1..5) AppUtilKt pairs with DisplayDependency in
 * its DEFAULT_*_STYLE constants. No code reads those constants, so nothing shows what they did;
 * they hold their kind.
 */
public final class ColorHelper {
    public final int kind;

    public ColorHelper(int kind) {
        this.kind = kind;
    }
}
