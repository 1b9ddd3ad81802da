package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the dispatcher of recognized map gestures: each recognized gesture goes to the
 * handler's listener as (type, transform); continuous gestures run in a session until finished.
 */
public final class GestureDispatcher {
    public final GestureHandler handler;
    public ReleaseHandle pendingHandle;
    public final Session session = new Session();
    public final ArrayList<Object[]> dispatched = new ArrayList<>();

    public GestureDispatcher(GestureHandler handler) {
        this.handler = handler;
    }

    /** A gesture type is handled when the map enables the transform it drives. */
    public final boolean canHandle(GestureType type, Transform transform) {
        GestureToggles toggles = handler.mapState.options.gestures.toggles;
        switch (type) {
            case Pan:
                return toggles.pan.enabled;
            case Zoom:
            case DoubleTap:
            case TwoFingerTap:
                return toggles.zoom.enabled;
            case Rotate:
                return toggles.rotate.enabled;
            case Pitch:
                return toggles.pitch.enabled;
            default:
                return true;
        }
    }

    public static final void dispatch(GestureDispatcher dispatcher, GestureType type, Transform transform) {
        dispatcher.dispatched.add(new Object[]{type, transform});
        Function1 listener = dispatcher.handler.listener;
        if (listener != null) {
            listener.invoke(new Object[]{type, transform});
        }
    }

    /** A continuous gesture begins. */
    public final void begin() {
        session.active = true;
        session.cancelled = false;
        session.channel = new Channel(session);
    }

    public final void startTransform() {
        begin();
        pendingHandle = new ReleaseHandle(GestureType.Pan);
    }

    /** The channel continuous gesture updates go to (none until a session runs). */
    public final Channel currentChannel() {
        return session.active ? session.channel : null;
    }

    /** The continuous gesture ends; its handle completes. */
    public final void finish(PointerRecognizer recognizer, Transform transform, PinchHandle handle) {
        session.active = false;
        if (pendingHandle != null) {
            pendingHandle.complete();
            pendingHandle = null;
        }
    }

    /** The continuous gesture session. */
    public static final class Session {
        public boolean active;
        public boolean cancelled;
        public Channel channel;

        public final void cancel() {
            cancelled = true;
            active = false;
        }
    }
}
