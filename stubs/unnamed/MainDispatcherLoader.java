package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader: Dispatchers.Main for this runtime, which runs
 * blocks on the Android main looper (kotlinx-coroutines-android is not on the class path).
 */
public final class MainDispatcherLoader extends MainCoroutineDispatcher {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader(false);

    public final boolean immediateOnly;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainDispatcherLoader(boolean immediate) {
        this.immediateOnly = immediate;
    }

    private static final MainDispatcherLoader IMMEDIATE = new MainDispatcherLoader(true);

    @Override
    public final MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return !immediateOnly || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Ignores post's false result, unlike kotlinx-coroutines-android's HandlerContext, which
        // cancels the coroutine when the looper rejects the block.
        handler.post(block);
    }

    @Override
    public final String toString() {
        return immediateOnly ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
