package unnamed;

/** Stand-in for a payload dispatched to a map layer's listener. */
public final class LayerPayload {
    public final Object value;

    public LayerPayload(Object value) {
        this.value = value;
    }
}
