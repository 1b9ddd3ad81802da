package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the map-thread job that hands options to the native map (byte kind 4: ornaments, 5: render options). */
public final class MapOptionLambda implements Function1 {
    public final Object options;
    public final byte kind;

    public MapOptionLambda(Object options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object map) {
        NativeMap nativeMap = (NativeMap) map;
        if (kind == 4) {
            nativeMap.ornaments = options;
        } else {
            nativeMap.renderOptions = options;
        }
        return Unit.INSTANCE;
    }
}
