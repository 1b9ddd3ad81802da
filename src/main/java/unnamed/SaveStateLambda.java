package unnamed;

import kotlin.jvm.functions.Function2;

/** The feel picker's saver, save side (kind 9): whether the popup was asked open. */
public final class SaveStateLambda implements Function2 {
    public final byte kind;

    public SaveStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return ((FeelPickerState) state).expanded.getValue();
    }
}
