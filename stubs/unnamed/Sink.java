package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's RememberManager as the slot-trimming operation uses it: collects the remembered observers being forgotten. */
public final class Sink {
    public final ArrayList<Entity> forgotten = new ArrayList<>();

    public final void add(Entity entity) {
        forgotten.add(entity);
    }
}
