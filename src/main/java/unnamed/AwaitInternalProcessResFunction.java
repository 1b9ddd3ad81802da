/*
 * Unwraps a completed await result for the arity-3 function reference registered as
 * onAwaitInternalProcessResFunc on AwaitResult. A failure wrapper is turned back into a thrown
 * exception, and any other value is passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AwaitInternalProcessResFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared singleton; the reference carries no state, so one instance serves every caller.
     */
    public static final AwaitInternalProcessResFunction INSTANCE = new AwaitInternalProcessResFunction(3, AwaitResult.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = AwaitResult.initFlag;
        ((AwaitResult) obj).getClass();
        // Only the third argument matters; the cause is rethrown unchecked, so callers see the
        // original throwable type.
        if (obj3 instanceof AbstractFailure) {
            throw sneakyThrow(((AbstractFailure) obj3).cause);
        }
        return obj3;
    }

    public AwaitInternalProcessResFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
