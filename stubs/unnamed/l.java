package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the gesture-event sink function: keeps the last update in its holder. */
public final class l implements Function1 {
    public final ku holder;

    public l(ku holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object update) {
        holder.last = update;
        return Unit.INSTANCE;
    }
}
