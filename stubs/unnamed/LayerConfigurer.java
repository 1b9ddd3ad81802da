package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the zoomable image's graphicsLayer block (kind 5, the only one built): the layer
 * takes the current scale on both axes and the offset (a boxed Offset) as its translation.
 */
public final class LayerConfigurer implements Function1 {
    public final FloatValue scale;
    public final MutableStateHolder offset;
    public final int kind;

    public LayerConfigurer(FloatValue scale, MutableStateHolder offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerNode layer = (GraphicsLayerNode) scope;
        layer.scaleX = scale.getValue();
        layer.scaleY = scale.getValue();
        long packed = ((OffsetValue) offset.getValue()).packed;
        layer.translationX = Float.intBitsToFloat((int) (packed >> 32));
        layer.translationY = Float.intBitsToFloat((int) packed);
        return Unit.INSTANCE;
    }
}
