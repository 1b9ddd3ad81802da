package unnamed;

/** Stand-in for a queued source-sync context change: the frame, the context and its revision. */
public final class QueueEntry {
    public final FrameController frame;
    public final SourceContext context;
    public final long revision;

    public QueueEntry(FrameController frame, SourceContext context, long revision) {
        this.frame = frame;
        this.context = context;
        this.revision = revision;
    }
}
