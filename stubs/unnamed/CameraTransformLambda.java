package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the zoom buttons' default camera transforms (byte kind 28: zoom in by one, 29: zoom out by one). */
public final class CameraTransformLambda implements Function1 {
    public final byte kind;

    public CameraTransformLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        double zoom = ((CameraPosition) position).zoom + (kind == 28 ? 1.0 : -1.0);
        return new CameraUpdate(2, null, zoom, null, null, null);
    }
}
