package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged getter lambda (byte kind) kept as a holder node's value: kind 5 reads
 * the current binding of its BindingNode, so an update of the binding is seen by later reads.
 */
public final class ValueGetter implements Value, Function0 {
    public final Object target;
    public final byte kind;

    public ValueGetter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((BindingNode) target).binding;
    }
}
