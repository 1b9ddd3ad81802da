package unnamed;

/** Stand-in for a map layer's load state: the last failure, if any. */
public final class LayerState {
    public Object failure;
    public boolean loaded;
}
