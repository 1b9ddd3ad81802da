package unnamed;

/**
 * The feel section's content (ComposeUtilsKt.feelSection, kind 5) over the picker state; its feel icons are not in the first commit: one empty box.
 */
public final class PickerContentLambda extends EmptyBoxContent {
    public final FeelPickerState pickerState;
    public final byte kind;

    public PickerContentLambda(FeelPickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }
}
