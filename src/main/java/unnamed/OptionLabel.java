package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a feel chip on the day screen (kind 3): the feel's emoji. */
public final class OptionLabel implements Function2 {
    public final Rating option;
    public final byte kind;

    public OptionLabel(Rating option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Texts.text(option.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
