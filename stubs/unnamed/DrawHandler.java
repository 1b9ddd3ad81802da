package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a draw handler: the callback given the canvas subscription and the current draw state (null when none). */
public final class DrawHandler {
    public Function2 callback;
}
