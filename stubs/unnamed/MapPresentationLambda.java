package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the map-thread job (byte kind 2) that applies a presentation's insets to the native camera. */
public final class MapPresentationLambda implements Function1 {
    public final MapPresentation presentation;
    public final byte kind;

    public MapPresentationLambda(MapPresentation presentation, byte kind) {
        this.presentation = presentation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object map) {
        presentation.camera.applyTo((NativeMap) map);
        return Unit.INSTANCE;
    }
}
