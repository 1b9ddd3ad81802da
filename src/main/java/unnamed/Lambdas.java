package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The static AnimatedContent body ThemedContentLambda variant 0 passes (nothing builds that
 * variant). Its body is not in the first commit, so it composes nothing.
 */
public final class Lambdas {
    public static final Function4 ANIMATED_CONTENT = (scope, targetState, composer, changed) -> Unit.INSTANCE;

    private Lambdas() {
    }
}
