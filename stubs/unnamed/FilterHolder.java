package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's BlockGraphicsLayerModifier node: the graphics-layer block its child is placed with. */
public final class FilterHolder {
    public final Function1 layer;

    public FilterHolder(Function1 layer) {
        this.layer = layer;
    }
}
