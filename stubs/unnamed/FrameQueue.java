package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a map's frame request queue: pending request scopes by id, under a lock. */
public final class FrameQueue {
    public final LinkedHashMap pending = new LinkedHashMap();
    public final TaggedHolder lock = new TaggedHolder((byte) 10);
    public long nextId;
    public boolean closed;
}
