/*
 * Resolves every request to the shared RealSize instance, ignoring the sink; any two instances of
 * this resolver are equal and share RealSize's hash code.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(StateSink stateSink) {
        return RealSize.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RealSizeResolver) && RealSize.INSTANCE.equals(RealSize.INSTANCE));
    }

    @Override
    public final int hashCode() {
        return RealSize.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + RealSize.INSTANCE + ")";
    }
}
