package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library's process-wide registry: an immutable map replaced copy-on-write (TaggedHolder.release removes its id). */
public final class SharedState {
    public static final AtomicReference state = new AtomicReference(Collections.emptyMap());

    private SharedState() {
    }
}
