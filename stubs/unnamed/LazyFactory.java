package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the byte-kind lazy initialisers of CachedSerializers (kinds 11 and 12; nothing reads
 * those serializers). Which classes they served is not in the tree: each builds the serializer of a
 * field-less object.
 */
public final class LazyFactory implements Function0 {
    public final byte kind;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("object" + kind, new Object());
    }
}
