package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The zoomable image's double-tap handler (kind 23, the only one built): a zoomed image goes back
 * to scale 1 and centred; otherwise it zooms to twice its size around the tapped point (a boxed
 * Offset in the box), which stays under the finger.
 */
public final class DoubleTapZoom implements Function1 {
    public final FloatValue scale;
    public final MutableStateHolder offset;
    public final MutableStateHolder size;
    public final int kind;

    public DoubleTapZoom(FloatValue scale, MutableStateHolder offset, MutableStateHolder size, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tap) {
        if (scale.getValue() > 1.0f) {
            scale.setValue(1.0f);
            offset.setValue(new OffsetValue(0L));
            return Unit.INSTANCE;
        }
        long packedSize = ((SizeValue) size.getValue()).packed;
        long position = ((OffsetValue) tap).packed;
        float zoom = 2.0f;
        // The layer scales about the box centre, so the tapped point moves by (point - centre) * (zoom - 1).
        float x = (SizeValue.widthOf(packedSize) / 2.0f - LongBox.x(position)) * (zoom - 1.0f);
        float y = (SizeValue.heightOf(packedSize) / 2.0f - LongBox.y(position)) * (zoom - 1.0f);
        scale.setValue(zoom);
        offset.setValue(new OffsetValue(LongBox.of(x, y)));
        return Unit.INSTANCE;
    }
}
