package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ComposableSingletons holder of ComposeView: the default, empty content. */
public final class se0 {
    /** Content that emits nothing, shown until real content is set. */
    public static final Function2 a = (composer, changed) -> Unit.INSTANCE;
}
