package unnamed;

import kotlin.jvm.functions.Function0;

/** A remembered flag that starts off: a closed menu (26, 27) or a hidden dialog (25). */
public final class FalseStateFactory implements Function0 {
    public final byte kind;

    public FalseStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
