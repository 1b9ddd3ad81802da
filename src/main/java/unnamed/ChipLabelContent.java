package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A filter chip's leading icon (kind 1): the check mark while the chip is selected, nothing otherwise. */
public final class ChipLabelContent implements Function2 {
    public final byte kind;
    public final boolean selected;

    public ChipLabelContent(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (selected) {
            SwitchRow.CHECKED.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
