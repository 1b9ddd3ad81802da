package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a map presentation's gesture-event holder: h is the sink the gesture updates go to, f the gesture callback. */
public final class ku {
    public Object f;
    public Object h;
    public Object last;

    public ku() {
        // Until a listener is set, the sink keeps the last update.
        this.h = new l(this);
    }
}
