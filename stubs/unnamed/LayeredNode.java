package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's graphics-layer modifier node (Modifier.graphicsLayer { }): the layer block its placement applies. */
public final class LayeredNode {
    public Function1 layerBlock;

    public LayeredNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
