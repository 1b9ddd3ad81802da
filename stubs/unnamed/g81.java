package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class: outlined throw helpers (f, j, n) and small lambdas picked by
 * kind. Kind 2 is the alignment of a spaced arrangement: (size, layoutDirection) -> offset.
 */
public final class g81 implements Function2 {
    public final byte kind;

    public g81(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: centres the content in the given size, whatever the layout direction. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0f);
    }

    public static final void f() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void n(String message) {
        throw new IllegalStateException(message);
    }
}
