package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the suspend block (kind 1) a map pointer-input handler runs in its pointer-event
 * scope: it hands each event to the router kept in the slot. The stand-in delivers no pointer
 * events, so it only keeps the slot.
 */
public final class CollectorFlow {
    public final Ref.ObjectRef slot;
    public final StateSink completion;
    public final byte kind;

    public CollectorFlow(Ref.ObjectRef slot, StateSink completion, byte kind) {
        this.slot = slot;
        this.completion = completion;
        this.kind = kind;
    }
}
