package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a pointer-input element that calls its handler on a tap (the handler is kept on the node). */
public final class PointerTapCallback implements Modifier {
    public final Function1 onTap;

    public PointerTapCallback(Function1 onTap) {
        this.onTap = onTap;
    }
}
