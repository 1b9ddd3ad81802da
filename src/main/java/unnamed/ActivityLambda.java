package unnamed;

/** The category filter's select handler (kind 16): the picked category (or null for all) becomes the state's value. */
public final class ActivityLambda extends ValueSetter {
    public ActivityLambda(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
