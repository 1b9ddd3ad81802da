package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Choreographer callback that a frame clock posts: it hands the frame time to its onFrame. */
public final class FrameCallbackEntry implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameCallbackEntry(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
