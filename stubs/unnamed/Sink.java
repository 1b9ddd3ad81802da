package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's RememberManager as the slot-trimming operation uses it: collects the remembered observers being forgotten. */
public final class Sink {
    public final ArrayList<Ref> forgotten = new ArrayList<>();

    public final void add(Ref entity) {
        forgotten.add(entity);
    }
}
