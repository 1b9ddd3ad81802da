package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for the channel a map gesture session sends its continuous transforms through: the
 * transform kinds that have begun, open while its session runs.
 */
public final class Channel {
    public final GestureDispatcher.Session session;
    public final LinkedHashSet<TransformKind> begun = new LinkedHashSet<>();

    public Channel(GestureDispatcher.Session session) {
        this.session = session;
    }

    public final void begin(TransformKind kind) {
        begun.add(kind);
    }

    /** Whether updates still go through: the session runs and was not cancelled (the flag is the caller's "not closed for send"). */
    public final boolean isActive(boolean forSend) {
        return session.active && !session.cancelled;
    }
}
