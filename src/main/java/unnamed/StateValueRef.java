package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * R8's merged bound property references `(receiver, owner, name, signature, flags, kind)`;
 * kind 1 is `state::value` of a derived state (the pager's item provider).
 */
public final class StateValueRef extends PropertyReference0Impl implements ItemProviderRef {
    public final int kind;

    public StateValueRef(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((StateValue) this.receiver).getValue();
            default:
                throw new IllegalStateException("Unknown property reference kind " + this.kind);
        }
    }
}
