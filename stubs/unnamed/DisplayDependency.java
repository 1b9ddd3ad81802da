package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the first half (to-vector lambda, by kind) of the animation type converters that
 * AppUtilKt pairs in StyleHolder constants. Animations jump to their targets, so no value is ever
 * interpolated through a vector: the lambda hands its value back unchanged.
 */
public final class DisplayDependency implements Function1 {
    public final int kind;

    public DisplayDependency(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
