package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The zoomable image's onSizeChanged callback (kind 10): keeps the measured size (an IntSize) in
 * the size state as a Size, which the zoom limits read.
 */
public final class SizeRecorder implements Function1 {
    public final MutableStateHolder size;
    public final int kind;

    public SizeRecorder(MutableStateHolder size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measured) {
        long packed = ((TimeSpan) measured).packed;
        float width = (int) (packed >> 32);
        float height = (int) packed;
        size.setValue(new SizeValue((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
