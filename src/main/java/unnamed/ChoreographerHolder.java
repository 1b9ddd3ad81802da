/*
 * Builds, once at class load, a HandlerDispatcher over an asynchronous Handler for the main
 * looper, and turns any failure into null rather than an exception.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result;

public abstract class ChoreographerHolder {
    public static final int ZERO;
    private static volatile Choreographer choreographer;

    static {
        ZERO = 0;
        Object loopHandler;
        try {
            loopHandler = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            // A failure is wrapped as Result.Failure and then mapped to null below, so class
            // initialization does not fail when the reflective call throws.
            loopHandler = new Result.Failure(th);
        }
        if (loopHandler instanceof Result.Failure) {
            loopHandler = null;
        }
        HandlerDispatcher handler = (HandlerDispatcher) loopHandler;
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // Handler.createAsync is looked up and called reflectively as a static method; the
            // getClass call then throws if it returned null.
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow; the throw
            // keyword here is never reached because sneakyThrow itself throws.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
