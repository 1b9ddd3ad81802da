package unnamed;

/** Stand-in for the map source-sync's active entry: the controller being flushed, its token and whether it finished. */
public final class ActiveEntry {
    public FrameController controller;
    public long token;
    public boolean finished;

    public ActiveEntry(FrameController controller, long token) {
        this.controller = controller;
        this.token = token;
    }
}
