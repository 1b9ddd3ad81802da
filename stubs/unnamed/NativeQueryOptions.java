package unnamed;

import org.bytedeco.javacpp.Pointer;

/** Stand-in for the native form of query options; no native memory is used here. */
public final class NativeQueryOptions implements java.io.Closeable {
    public final QueryOptions options;
    public final Pointer pointer = null;

    public NativeQueryOptions(QueryOptions options) {
        this.options = options;
    }

    @Override
    public final void close() {
    }
}
