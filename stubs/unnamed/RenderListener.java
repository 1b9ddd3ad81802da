package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the render/source ticker of a map: the frame controllers registered with it, the
 * active and focused one, its jobs and errors, and the layer listeners it notifies; work posted to
 * it runs at once (there is no render thread here).
 */
public final class RenderListener {
    public final LinkedHashSet registered = new LinkedHashSet();
    public final ArrayList released = new ArrayList();
    public final LinkedHashSet activeJobs = new LinkedHashSet();
    public final ArrayList errors = new ArrayList();
    public final ArrayList<LayerKey> activeLayers = new ArrayList<>();
    public final AtomicBoolean isLocked = new AtomicBoolean();
    public final AtomicBoolean disposed = new AtomicBoolean();
    public final Host host = new Host(this);
    public ActiveEntry activeEntry;
    public FrameController focusedController;
    public ListenerToken currentToken;
    public CoroutineScope scope;
    public int notifications;
    public int updates;
    public boolean closed;

    public final boolean owns(FrameController controller) {
        return registered.contains(controller);
    }

    public final void ensureAttached() {
        if (disposed.get()) {
            throw new IllegalStateException("The map source sync is disposed");
        }
    }

    public final void ensureActive() {
        ensureAttached();
    }

    public final boolean isClosed() {
        return closed;
    }

    public final boolean isActive(LayerKey layer) {
        return activeLayers.contains(layer);
    }

    /** A layer can load while the listener is open and the layer is not released. */
    public final boolean canLoad(LayerKey layer) {
        return !closed && !layer.isReleased();
    }

    public final FrameController currentController() {
        return activeEntry != null ? activeEntry.controller : focusedController;
    }

    /** The frame controller the listener renders now. */
    public final FrameController currentFrame() {
        return currentController();
    }

    public final void post(CacheFlushTask task) {
        task.invoke();
    }

    public final void refresh() {
        updates++;
    }

    public final void update() {
        updates++;
    }

    public final void notifyListeners() {
        notifications++;
    }

    /** Hands a layer payload to the layer's listeners. */
    public final void dispatch(LayerKey layer, LayerPayload payload) {
        layer.payloads.add(payload);
    }

    /** The host with its frame coordinator. */
    public static final class Host {
        public final FrameCoordinator coordinator;

        public Host(RenderListener listener) {
            this.coordinator = new FrameCoordinator(listener);
        }
    }
}
