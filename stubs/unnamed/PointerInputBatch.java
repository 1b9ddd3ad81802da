package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Stand-in for Compose ui's PointerInputEvent: the pointers (RawPointer) of one platform event and that event. */
public final class PointerInputBatch {
    public final long uptime;
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInputBatch(long uptime, List pointers, MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
