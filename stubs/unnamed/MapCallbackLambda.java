package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a map container's event callback (byte kind 2): keeps the last event for the map it belongs to. */
public final class MapCallbackLambda implements Function1 {
    public final Object map;
    public final byte kind;
    public Object lastEvent;

    public MapCallbackLambda(Object map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        lastEvent = event;
        return Unit.INSTANCE;
    }
}
