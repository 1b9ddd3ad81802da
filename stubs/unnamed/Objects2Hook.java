package unnamed;

import java.util.Set;

/** Stand-in for a binding's pointer-type hook: which pointer types it accepts (null: all). */
public final class Objects2Hook {
    public final Set accepted;

    public Objects2Hook(Set accepted) {
        this.accepted = accepted;
    }

    public final boolean acceptsTypes(Set types) {
        return accepted == null || accepted.containsAll(types);
    }
}
