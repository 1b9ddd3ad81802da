package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for R8-merged statics: the Top and Start arrangements and material3's TextButton(onClick, modifier, content). */
public final class LayoutArrangements {
    public static final Arrangement TOP = Arrangements.TOP;
    public static final Arrangement START = Arrangements.START;

    private LayoutArrangements() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Indicator.button(onClick, modifier, true, content, composer);
    }
}
