package unnamed;

/** Merged lambdas over the editor's picker and dialog flags (ComposeUtilsKt): kinds 0 and 2 open the time and duration pickers, 4 asks about discarding; 1, 3, 5 and 16 dismiss. */
public final class PickerVisibilityLambda extends FlagSetter {
    public PickerVisibilityLambda(MutableStateHolder state, byte kind) {
        super(state, kind, kind == 0 || kind == 2 || kind == 4);
    }

    public PickerVisibilityLambda(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }
}
