package unnamed;

import java.util.ArrayList;

/** Stand-in for the frame coordinator of a render listener: the active frame session, its events and the source sync. */
public final class FrameCoordinator {
    public final RenderListener listener;
    public final ParcelableMutableState activeSession = new ParcelableMutableState(null, ImageBinder.DEFAULT);
    public final EventQueue events = new EventQueue();
    public MapSourceSync sync;
    public final ArrayList<Object[]> dispatched = new ArrayList<>();

    public FrameCoordinator(RenderListener listener) {
        this.listener = listener;
    }

    public final FrameSession currentSession() {
        return (FrameSession) activeSession.getValue();
    }

    public final void dispatch(long token, FrameController controller) {
        dispatched.add(new Object[]{token, controller});
    }

    /** The events sent to the coordinator. */
    public static final class EventQueue {
        public final ArrayList sent = new ArrayList();

        public final void send(Object channel, Object event) {
            sent.add(event);
        }
    }
}
