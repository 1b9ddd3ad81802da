package unnamed;

/** Stand-in for the holder of a layer. */
public final class LayerHolder {
    public Object layer;
}
