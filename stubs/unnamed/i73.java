package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ValueEncoder.LabelText (obfuscated): recomposes it with the first call's changed flags (bit 0 forced on). */
public final class i73 implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;

    public i73(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ValueEncoder.LabelText(text, color, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
