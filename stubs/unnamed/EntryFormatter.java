package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for merged formatting lambdas; kind 22 (the only one built) writes a count entry as "key=count", as Map.Entry does. */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
