package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for an event selector: the keys of events that are dropped. */
public final class EventSelector {
    public final Set<Object> set = new HashSet<>();
}
