package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the map controller's presentation registry: reservations, the claimed, retained, active and released presentations. */
public final class PresentationRegistry {
    public final MapController controller;
    public final ReentrantLock lock = new ReentrantLock();
    public final HashMap useCounts = new HashMap();
    public final ArrayList pendingClose = new ArrayList();
    public final LinkedHashSet active = new LinkedHashSet();
    public final ArrayList released = new ArrayList();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public Reservation reservation;
    public MapPresentation retained;
    public boolean closed;
    public long nextId;
    public int changes;

    public PresentationRegistry(MapController controller) {
        this.controller = controller;
    }

    /** Presentations are handled on the thread that composes; nothing to check here. */
    public final void checkThread() {
    }

    public final boolean isClosed() {
        return closed;
    }

    public final PresentationId reserve() {
        Reservation previous = reservation;
        if (previous != null) {
            previous.cancelled = true;
        }
        reservation = new Reservation(++nextId);
        return new PresentationId(reservation.id);
    }

    /** The reservation is claimed by the presentation when it is current and not cancelled. */
    public final boolean claim(Reservation reservation, MapPresentation presentation) {
        if (closed || this.reservation != reservation || reservation.cancelled) {
            return false;
        }
        reservation.presentation = presentation;
        active.add(presentation);
        return true;
    }

    public final void dispatchChanges() {
        changes++;
    }

    public final void close() {
        closed = true;
        for (Object presentation : new ArrayList(active)) {
            ((MapPresentation) presentation).close();
        }
        active.clear();
    }
}
