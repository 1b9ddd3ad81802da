package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a pointer-input element with press and release handlers (kept on the node). */
public final class PointerPressListener implements Modifier {
    public final Function1 onPress;
    public final Function1 onRelease;

    public PointerPressListener(Function1 onPress, Function1 onRelease) {
        this.onPress = onPress;
        this.onRelease = onRelease;
    }
}
