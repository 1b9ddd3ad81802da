package unnamed;

import kotlin.jvm.functions.Function1;

/** The feel picker's saver, restore side (kind 8): a picker state open as it was saved. */
public final class RestoreStateLambda implements Function1 {
    public final byte kind;

    public RestoreStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new FeelPickerState((Boolean) saved);
    }
}
