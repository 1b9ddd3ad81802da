package unnamed;

/** Stand-in for an interaction session of a layer: a use counter, whether visible, and its state. */
public final class Session {
    public final IntValue counter;
    public final ParcelableMutableState visible = new ParcelableMutableState(Boolean.FALSE, ImageBinder.DEFAULT);
    public final ParcelableMutableState state = new ParcelableMutableState(null, ImageBinder.DEFAULT);
    public final LayerKey layerKey;

    public Session(LayerKey layerKey, IntValue counter) {
        this.layerKey = layerKey;
        this.counter = counter;
    }
}
