/*
 * Holds two shared values, each built lazily on first access by a LazyFactory chosen by its tag
 * byte.
 */
package unnamed;

public abstract class CachedSerializers {
    public static final SynchronizedLazy SERIALIZER_A;
    public static final SynchronizedLazy SERIALIZER_B;
    static {
        LazyFactory fA = new LazyFactory((byte) 11);
        SERIALIZER_A = new SynchronizedLazy(fA);
        LazyFactory fB = new LazyFactory((byte) 12);
        SERIALIZER_B = new SynchronizedLazy(fB);
    }
}
