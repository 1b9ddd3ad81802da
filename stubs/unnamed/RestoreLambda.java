package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's saver restore lambdas by kind: 29 is autoSaver's restore, the saved value itself. */
public final class RestoreLambda implements Function1 {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
