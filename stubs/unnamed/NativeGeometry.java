package unnamed;

import org.bytedeco.javacpp.Pointer;

/** Stand-in for the native form of a query geometry; no native memory is used here. */
public final class NativeGeometry implements java.io.Closeable {
    public final QueryGeometry geometry;
    public final Pointer pointer = null;

    public NativeGeometry(QueryGeometry geometry) {
        this.geometry = geometry;
    }

    @Override
    public final void close() {
    }
}
