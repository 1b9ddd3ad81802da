/*
 * Captures the arguments of one ComposableCalls.invokeContent call so that, when invoked with a
 * Composer, it repeats that call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonState state;
    public final RippleFactory shape;
    public final Function2 inner;
    public final int flags;
    public final byte changedBits;

    public ComposableCallWrapper(Function0 action, Modifier modifier, boolean z, ButtonState state, RippleFactory rippleFactory, Function2 composable, int i, int i2) {
        this.content = action;
        this.modifier = modifier;
        this.enabled = z;
        this.state = state;
        this.shape = rippleFactory;
        this.inner = composable;
        this.flags = i;
        // Narrowed to a byte, so only the low 8 bits survive; 257 would be stored as 1.
        this.changedBits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the flags passed on come from the stored flags with bit 1
        // forced on, run through ComposeIntConst.constant.
        int changed = ComposeIntConst.constant(this.flags | 1);
        ComposableCalls.invokeContent(this.content, this.modifier, this.enabled, this.state, this.shape, this.inner, composer, changed, this.changedBits);
        return Unit.INSTANCE;
    }
}
