package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a back-dispatch host that posts its work to the main thread's queue (TaggedRunnable 2). */
public final class DispatchHost {
    public final Handler queue = new Handler(Looper.getMainLooper());
}
