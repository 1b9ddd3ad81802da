package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for a request queued for the request loop: the action it runs (while the action is
 * enabled), its target, the handlers tried first by configuration mode, and the completion it
 * signals when nothing handled it.
 */
public final class QueuedRequest {
    public final Action action;
    public final Object target;
    public final Handlers handlers;
    public final Completion completion;

    public QueuedRequest(Action action, Object target, Handlers handlers, Completion completion) {
        this.action = action;
        this.target = target;
        this.handlers = handlers;
        this.completion = completion;
    }

    /** Read fresh each time: the action may be disabled while the request waits. */
    public interface Enabled {
        Object value();
    }

    /** The action: whether it is enabled now, and what it does with a target (a RequestResult). */
    public static final class Action {
        public final Enabled enabled;
        public final Function1 block;

        public Action(Enabled enabled, Function1 block) {
            this.enabled = enabled;
            this.block = block;
        }
    }

    /** The handlers by configuration mode. */
    public static final class Handlers {
        public final Map byMode;

        public Handlers(Map byMode) {
            this.byMode = byMode;
        }

        public final Function1 find(Object mode) {
            return (Function1) byMode.get(mode);
        }
    }

    /** What the requester waits on. */
    public static final class Completion {
        public final CompletableDeferred done;

        public Completion(CompletableDeferred done) {
            this.done = done;
        }

        public final void notifyDone() {
            done.complete(Unit.INSTANCE);
        }
    }
}
