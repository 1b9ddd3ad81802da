package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the zoomable image's gesture modifier element (Modifier.transformable plus a
 * double-tap zoom): it keeps the transformable state and the double-tap handler on its node.
 */
public final class TransformElement implements Modifier {
    public final GestureTransformState state;
    public final Function1 onDoubleTap;

    public TransformElement(GestureTransformState state, Function1 onDoubleTap) {
        this.state = state;
        this.onDoubleTap = onDoubleTap;
    }
}
