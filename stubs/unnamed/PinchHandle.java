package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the handle of a running pinch: the transform kinds it drives. */
public final class PinchHandle {
    public final LinkedHashSet<TransformKind> kinds = new LinkedHashSet<>();
    public boolean cancelled;

    public final PinchHandle mergeWith(PinchHandle other) {
        if (other != null) {
            kinds.addAll(other.kinds);
        }
        return this;
    }

    public final PinchHandle without(TransformKind kind) {
        kinds.remove(kind);
        return this;
    }

    public final void cancel() {
        cancelled = true;
    }
}
