/*
 * Captures every argument of one hs4.b call and replays that call with the same values each time
 * it is invoked as a Function2 with a Composer. The integer second argument is only null-checked,
 * and its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final vo4 textDecoration;
    public final long baselineShift;
    public final byte mode;
    public final boolean enabled;
    public final int limit;
    public final boolean wrap;
    public final TextStyle style;
    public final int changed;
    public final short changed1;
    public final int defaults;

    public ParamForwarder(String text, Modifier modifier, long fontSize, long letterSpacing, long lineHeight, vo4 textDecoration, long baselineShift, int mode, boolean enabled, int limit, int wrap, TextStyle style, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.baselineShift = baselineShift;
        // Narrowing keeps the low bits, so a mode of 300 is stored as 44, and changed1 is narrowed
        // to a short the same way, 70000 becoming 4464.
        this.mode = (byte) mode;
        this.enabled = enabled;
        this.limit = limit;
        // Any nonzero wrap is stored as true, and invoke passes it back as 1 or 0.
        this.wrap = wrap != 0;
        this.style = style;
        this.changed = changed;
        this.changed1 = (short) changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 1 set before updateChangedFlags; changed1 is passed in without
        // that OR.
        int changedFlags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeIntConst.updateChangedFlags(this.changed1);
        hs4.b(this.text, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.textDecoration, this.baselineShift, this.mode, this.enabled, this.limit, this.wrap ? 1 : 0, this.style, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
