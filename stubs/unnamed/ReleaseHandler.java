package unnamed;

import android.util.Log;

/** Stand-in for the leak handler (byte kind 2): runs when a tracked closeable was collected without close, and releases it. */
public final class ReleaseHandler implements Runnable {
    public final ReleaseAction action;
    public final byte kind;

    public ReleaseHandler(ReleaseAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.w("MapLibre", "A native resource was not closed before it was collected; releasing it");
        action.run();
    }
}
