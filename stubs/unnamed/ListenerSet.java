package unnamed;

import java.util.ArrayList;

/** Stand-in for a lazily made set of listeners of an owning listener. */
public final class ListenerSet {
    public final ArrayList listeners = new ArrayList();
}
