package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the zoomable image's transformation lambda (kind 5, the only one built): each
 * gesture step multiplies the scale by the zoom change and moves the offset by the pan (a boxed
 * Offset); rotation is not used. ResetTransformEffect brings both back in bounds after the gesture.
 */
public final class TransformUpdater implements Function3 {
    public final FloatValue scale;
    public final MutableStateHolder size;
    public final MutableStateHolder offset;
    public final int kind;

    public TransformUpdater(FloatValue scale, MutableStateHolder size, MutableStateHolder offset, int kind) {
        this.scale = scale;
        this.size = size;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        scale.setValue(scale.getValue() * (Float) zoomChange);
        long current = ((OffsetValue) offset.getValue()).packed;
        long pan = ((OffsetValue) panChange).packed;
        float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) pan);
        offset.setValue(new OffsetValue((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
