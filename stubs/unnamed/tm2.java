package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a map library owner state (obfuscated): its holder a, controller c, the state slot e
 * (g a snapshot state of its current value) and g, the source of a new node's initial value.
 */
public final class tm2 {
    public final hm2 a;
    public final gl2 c;
    public final Slot e;
    public final Initial g;

    public tm2(hm2 a, gl2 c, Slot e, Initial g) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.g = g;
    }

    /** Holds the owner's current value as a snapshot state. */
    public static final class Slot {
        public final Object g;

        public Slot(Object g) {
            this.g = g;
        }
    }

    /** Gives a new node its initial value (read outside observation). */
    public static final class Initial {
        public final Function0 source;

        public Initial(Function0 source) {
            this.source = source;
        }

        public final n30 d() {
            return (n30) source.invoke();
        }
    }
}
