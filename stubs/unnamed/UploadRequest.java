package unnamed;

import android.os.Looper;

/** Stand-in for the main-thread assertion before a native map call. */
public final class UploadRequest {
    public static final void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
