package unnamed;

import android.view.Choreographer;

/** Stand-in for Compose ui's Choreographer-backed frame clock: the choreographer its callbacks are posted to. */
public final class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
