/*
 * Any kind other than 1 or 2, including the 0 the four-argument constructor sets, recomposes
 * TooltipLabel; the captured values must match that kind's types or the casts throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged restart blocks of three ValueEncoder composables (obfuscated): each
 * composes its function again with the arguments it captured (0 TooltipLabel, 1 TextTag,
 * 2 ClickableIcon).
 */
public final class y2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public y2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public y2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, (byte) 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeIntConst.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ValueEncoder.TextTag((e92) first, (ComposableCallback) second, (Function0) third, (Composer) composer, flags);
                break;
            case 2:
                ValueEncoder.ClickableIcon((p43) first, (Alignment) second, (ComposableCallback) third, (Composer) composer, flags);
                break;
            default:
                ValueEncoder.TooltipLabel((kw4) first, (MutableStateHolder) second, (ComposableCallback) third, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
