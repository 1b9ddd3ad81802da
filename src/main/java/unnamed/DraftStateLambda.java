package unnamed;

import kotlin.jvm.functions.Function0;

/** The editor's saveable draft state (kind 1): starts as the original draft. */
public final class DraftStateLambda implements Function0 {
    public final ActivityEditState original;
    public final byte kind;

    public DraftStateLambda(ActivityEditState original, byte kind) {
        this.original = original;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(original);
    }
}
