package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a map presentation's gesture-event holder: h is the sink the gesture updates go to, f the gesture callback. */
public final class ku {
    public Object f;
    public Object h;
    public Object last;
    // As an alert dialog's scope (ToolbarComposables): its modifier and content (o3 kind 4 lays them out).
    public Object g;
    public Object i;

    public ku() {
        // Until a listener is set, the sink keeps the last update.
        this.h = new l(this);
    }
}
