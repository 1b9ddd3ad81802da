package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a box's scope holder (obfuscated): b adds a clickable layer to the box that runs the action. */
public final class nu {
    public final void b(Function0 onClick, Composer composer, int changed) {
        Containers.button(composer, null, onClick, true, null);
    }
}
