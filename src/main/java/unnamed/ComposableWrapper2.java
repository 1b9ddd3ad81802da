/*
 * Captures the arguments of one ComposeAnimator.animate call and replays them every time it is
 * invoked with a Composer. Only the first invoke argument is used and the second is ignored. The
 * stored flags are ORed with 1 before ComposeIntConst.changedBits converts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final Function0 content;
    public final ComposableCallback colors;
    public final Modifier modifier;
    public final boolean expanded;
    public final Function2 parentLambda;
    public final RippleFactory state;
    public final mw3 shape;
    public final ScrollPolicy border;
    public final ScrollPolicy elevation;
    public final int flags;
    public final boolean enabled;
    public final short repeatCount;

    public ComposableWrapper2(
            boolean enabled,
            Function0 content,
            ComposableCallback colors,
            Modifier modifier,
            boolean expanded,
            Function2 parent,
            RippleFactory state,
            mw3 shape,
            ScrollPolicy border,
            ScrollPolicy elevation,
            int flags,
            int repeat) {
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.expanded = expanded;
        this.parentLambda = parent;
        this.state = state;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.flags = flags;
        // repeat is narrowed to short, so values outside -32768 to 32767 wrap around: 40000 is
        // stored as -25536.
        this.repeatCount = (short) repeat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The OR always sets the lowest bit, so flags 4 becomes 5 before conversion.
        int dirty = ComposeIntConst.changedBits(this.flags | 1);
        ComposeAnimator.animate(
                this.enabled, this.content, this.colors, this.modifier, this.expanded,
                this.parentLambda, this.state, this.shape, this.border, this.elevation,
                composer, dirty, this.repeatCount);
        return Unit.INSTANCE;
    }
}
