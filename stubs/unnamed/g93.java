package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the merged lambda (byte kind 16) that copies the provided geometries into a polygon map's entries. */
public final class g93 implements Function1 {
    public final Map geometries;
    public final Object mapProvider;
    public final byte kind;

    public g93(Map geometries, Object mapProvider, byte kind) {
        this.geometries = geometries;
        this.mapProvider = mapProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entries) {
        ((Map) entries).putAll(geometries);
        return Unit.INSTANCE;
    }
}
