package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references without arguments; variant 16 is the day screen's ContentHolder::toggleIsFavorite (its favourite button). */
public final class DynamicFunction extends FunctionReferenceImpl implements Function0 {
    public final byte variant;

    public DynamicFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((ContentHolder) this.receiver).toggleIsFavorite();
        return kotlin.Unit.INSTANCE;
    }
}
