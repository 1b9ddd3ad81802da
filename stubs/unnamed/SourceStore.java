package unnamed;

import java.util.ArrayList;

/** Stand-in for the store of interaction sessions: one per layer, the current one, the event sink and the render listener. */
public final class SourceStore {
    public final ArrayList<Session> sessions = new ArrayList<>();
    public final RenderListener listener;
    public final InputEventSink eventSink;
    public Session current;

    public SourceStore(RenderListener listener, InputEventSink eventSink) {
        this.listener = listener;
        this.eventSink = eventSink;
    }

    public final Session find(LayerKey layerKey) {
        for (Session session : sessions) {
            if (session.layerKey == layerKey) {
                return session;
            }
        }
        return null;
    }

    public final Session current() {
        return current;
    }
}
