package unnamed;

import org.bytedeco.javacpp.Pointer;

/** Stand-in for the native completion callback of a camera move; the move completes at once here, so the callback runs on close. */
public final class NativeCallback implements AutoCloseable {
    public final StyleCallback callback;
    public final Pointer pointer = null;

    public NativeCallback(StyleCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void close() {
        callback.onFinished();
    }
}
