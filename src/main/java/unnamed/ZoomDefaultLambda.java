package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The zoom buttons' default click callbacks (kind 9 zoom in, 10 zoom out): nothing beyond the camera move the buttons make. */
public final class ZoomDefaultLambda implements Function0 {
    public final byte kind;

    public ZoomDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
