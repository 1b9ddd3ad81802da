/*
 * Semantics setter that builds a ProgressState from the coerced size, the kind and a
 * ProgressRange, and stores it on a ViewElement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeAnimationBlock implements Function1 {
    public final float size;
    public final ProgressRange scope;
    public final byte kind;

    public SizeAnimationBlock(float size, int kind, ProgressRange scope) {
        this.size = size;
        this.scope = scope;
        // The int kind is cut down to a byte, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object value) {
        ViewElement element = (ViewElement) value;
        m54 flag = SemanticsProperties.PROGRESS_RANGE;
        ProgressRange scope = this.scope;
        // size goes through RangeUtil.coerce with scope before it is stored under
        // SemanticsProperties.PROGRESS_RANGE.
        ProgressState holder = new ProgressState(((Number) RangeUtil.coerce(this.size, scope)).floatValue(), this.kind, scope);
        // getClass throws if the property key is null, before anything is set.
        flag.getClass();
        element.set(flag, holder);
        return Unit.INSTANCE;
    }
}
