package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the map's gesture callback: keeps the gesture events it is told. */
public final class GestureCallback implements Function1 {
    public final ArrayList events = new ArrayList();

    @Override
    public Object invoke(Object event) {
        events.add(event);
        return Unit.INSTANCE;
    }
}
