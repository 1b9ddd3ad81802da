package unnamed;

import kotlin.jvm.functions.Function0;

/** A remembered flag that starts off: a hidden dialog (16) or a closed menu (15). */
public final class DialogStateFactory implements Function0 {
    public final byte kind;

    public DialogStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
