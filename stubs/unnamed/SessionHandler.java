package unnamed;

import java.util.ArrayList;

/** Stand-in for a handler of session events. */
public final class SessionHandler {
    public final ArrayList events = new ArrayList();

    public final void handle(Object event) {
        events.add(event);
    }
}
