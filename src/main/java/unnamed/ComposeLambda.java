/*
 * Captures the arguments of one UiUtils.AnimatedContentHost call so it can be run again later as a
 * function of a Composer and an int. Each invocation forwards the same stored values, with the
 * stored flags ORed with 1 and passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final Object value;
    public final Modifier composer;
    public final Function1 content;
    public final Alignment modifier;
    public final String tag;
    public final Function1 onClick;
    public final Function4 shape;
    public final int flags;
    public final byte mask;

    public ComposeLambda(Object obj, Modifier modifier, Function1 function1, Alignment alignment, String str, Function1 function12, Function4 quadFunction, int i, int i2) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.value = obj;
        this.composer = modifier;
        this.content = function1;
        this.modifier = alignment;
        this.tag = str;
        this.onClick = function12;
        this.shape = quadFunction;
        this.flags = i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument was unboxed but discarded; only the captured flags feed the call.
        int changedFlags = ComposeIntConst.updateChangedFlags(this.flags | 1);
        byte mask = this.mask;
        UiUtils.AnimatedContentHost(this.value, this.composer, this.content, this.modifier, this.tag, this.onClick, this.shape, composer, changedFlags, mask);
        return Unit.INSTANCE;
    }
}
