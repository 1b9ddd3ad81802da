package unnamed;

import kotlin.jvm.functions.Function1;

/** App: where a screen's events go (send); it is also invoked as a Function1 with the event. */
public interface EventSink extends Function1 {
    void send(StateEvent event);
}
