package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's merged no-argument bound references `(arity, receiver, owner, name, signature, flags, (byte) kind)`;
 * kind 2 is `menuSource::data` (the text context menu's current data).
 */
public final class PropertyReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ((ContextMenuSource) this.receiver).data();
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
    }
}
