package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references without arguments; variant 16 is the activity details' DayDetailsViewModel::toggleIsFavorite (their favourite button). */
public final class DynamicFunction extends FunctionReferenceImpl implements Function0 {
    public final byte variant;

    public DynamicFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Calls the referenced no-argument method on the bound receiver by its name, as a bound callable
     * reference does.
     */
    @Override
    public final Object invoke() {
        try {
            this.receiver.getClass().getMethod(getName()).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
