package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged invalidation callback (byte kind). Kind 2: a shared-transition overlay's
 * state changed, so its node (an InvalidationListener) registers its reads again.
 */
public final class InvalidateListener implements Function0 {
    public final Object target;
    public final byte kind;

    public InvalidateListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            default:
                ((InvalidationListener) target).onInvalidate();
                return Unit.INSTANCE;
        }
    }
}
