package unnamed;

/** Stand-in for the host of map layers: the manager whose listener gets layer payloads. */
public final class LayerHost {
    public final Manager manager;

    public LayerHost(RenderListener listener) {
        this.manager = new Manager(listener);
    }

    /** The layer manager and its listener. */
    public static final class Manager {
        public final RenderListener listener;

        public Manager(RenderListener listener) {
            this.listener = listener;
        }
    }
}
