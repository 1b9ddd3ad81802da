package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the default-value factory of a static composition local (ComposeHelpers.providedDefault,
 * kind 27). No code reads that local without providing it, so its default is never used: the
 * factory gives null.
 */
public final class DefaultFactoryLambda implements Function0 {
    public final byte kind;

    public DefaultFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
