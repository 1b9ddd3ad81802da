package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the magnifierCenter lambda of Compose foundation's text magnifier (kinds 6: a
 * selection manager, 12: a text field's selection manager; with the magnifier's size state). The
 * managers of the stand-in track no dragged handle, so the centre is Offset.Unspecified, which is
 * what Compose gives (and hides the magnifier) while no handle is dragged.
 */
public final class MagnifierCenter implements Function0 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Object manager;
    public final MutableStateHolder magnifierSize;
    public final byte kind;

    public MagnifierCenter(Object manager, MutableStateHolder magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LongBox(UNSPECIFIED);
    }
}
