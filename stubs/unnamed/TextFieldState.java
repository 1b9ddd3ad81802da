package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's legacy text field state as its selection callback reads it: the
 * offset mapping of the shown text, whether the field is enabled, the current value, the selection
 * manager and the callbacks (onValueChange).
 */
public final class TextFieldState {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final PlaceViewModel manager;
    public final Callbacks callbacks;

    public TextFieldState(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value, PlaceViewModel manager, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.callbacks = callbacks;
    }

    /** The field's callbacks: onValueChange gets each new value. */
    public static final class Callbacks {
        public final Function1 onValueChange;

        public Callbacks(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
