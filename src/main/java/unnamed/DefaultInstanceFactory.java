/*
 * A shared Function0 that returns a fresh ti4 on every invoke, with its field a then set to 1.0f.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultInstanceFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the <init>()V signature describe this as a reference to the no-argument ti4
     * constructor.
     */
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0, ti4.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        ti4 instance = new ti4();
        instance.a = 1.0f;
        return instance;
    }

    public DefaultInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
