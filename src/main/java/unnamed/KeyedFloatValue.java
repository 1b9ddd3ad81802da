package unnamed;

public interface KeyedFloatValue extends Keyed {
    /**
     * Implementations share ImageBinder.KEY unless they override getKey.
     */
    @Override
    default Key getKey() {
        return ImageBinder.KEY;
    }

    float getValue();
}
