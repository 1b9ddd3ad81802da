package unnamed;

/** A place card's image click (kind 1): it raises the flag held in the listener state (the image viewer). */
public final class ComposeLambdaCapture extends FlagSetter {
    public ComposeLambdaCapture(MutableStateHolder listener, byte kind) {
        super(listener, kind, true);
    }
}
