package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the keyboard-action side of Compose foundation's text field state (obfuscated):
 * g.r.b(imeAction) runs the keyboard action set for that IME action and tells whether one ran.
 */
public final class rj0 {
    public final Actions g = new Actions();

    /** The field's keyboard actions. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    /** Runs the action the field was given (imeAction → Boolean), none when unset. */
    public static final class Runner {
        public Function1 action;

        public final boolean b(int imeAction) {
            return action != null && ((Boolean) action.invoke(imeAction)).booleanValue();
        }
    }
}
