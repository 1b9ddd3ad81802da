package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose ui's AndroidUiDispatcher: runs blocks on the main looper through its handler.
 * Frames come from Coroutines.FrameClock, which every context reads, so frameClock adds nothing.
 */
public final class ChoreographerDispatcher extends CoroutineDispatcher {
    /** AndroidUiDispatcher.Main's lazy holder (SystemValueSupplier kind 21 builds the value itself). */
    public static final Object SHARED = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
