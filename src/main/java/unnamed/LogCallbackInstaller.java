/*
 * Installs a new native log callback handle in place of the current one. A shared AtomicInteger
 * serves as a spin lock, moved from 0 to 1 by compare-and-set and reset to 0 in finally, around
 * the swap of LogCallbackHandle.current and the native registration. If anything fails, current is
 * restored and the new handle is closed; on success the previous handle is closed once the lock is
 * free.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.ExceptionsKt;

public final class LogCallbackInstaller {
    public static final LogCallbackInstaller INSTANCE = new LogCallbackInstaller();

    public static void install(LogListener callback) {
        try {
            AtomicInteger lock = LogCallbackHandle.lock;
            Threading.prepare();
            LogCallbackHandle handle = new LogCallbackHandle(callback);
            Object previous;
            try {
                // Spin until the callback lock is acquired
                do {
                    lock = LogCallbackHandle.lock;
                } while (!lock.compareAndSet(0, 1));
                try {
                    AtomicReference current = LogCallbackHandle.current;
                    LogCallbackHandle installed = (LogCallbackHandle) current.get();
                    if (installed != null) {
                        // The outgoing handle's scope is cancelled before the swap, while the
                        // handle itself is closed only later.
                        installed.scope.cancel();
                    }

                    previous = current.getAndSet(handle);
                    try {
                        RangeUtil.checkResult(MaplibreNativeC.mln_log_set_callback(LogCallbackHandle.nativeCallback, null));
                    } catch (Throwable err) {
                        // Native registration failed, so current goes back to the handle it held
                        // before this call.
                        LogCallbackHandle.current.set(previous);
                        throw err;
                    }
                } finally {
                    LogCallbackHandle.lock.set(0);
                }
            } catch (Throwable marker) {
                try {
                    handle.close();
                } catch (Throwable err) {
                    // A failure in close is attached as suppressed, so the original error is the
                    // one rethrown.
                    ExceptionsKt.addSuppressed(marker, err);
                }

                throw marker;
            }

            // Closing the previous handle happens outside the lock, and a RuntimeException from
            // close is dropped so an install that has already succeeded is not reported as failed.
            LogCallbackHandle land = (LogCallbackHandle) previous;
            if (land != null) {
                try {
                    land.close();
                } catch (RuntimeException err) {
                    // Ignored
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
