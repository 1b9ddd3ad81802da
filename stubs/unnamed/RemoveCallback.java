package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lambda (byte kind 13) that takes a finished request out of the frame queue. */
public final class RemoveCallback implements Function1 {
    public final FrameQueue queue;
    public final Long requestId;
    public final byte kind;

    public RemoveCallback(FrameQueue queue, Long requestId, byte kind) {
        this.queue = queue;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (queue.pending) {
            queue.pending.remove(requestId);
        }
        return Unit.INSTANCE;
    }
}
