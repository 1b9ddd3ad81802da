package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a suspend function of one argument as Java sees it: invoke(argument, continuation). */
public interface SuspendFunction extends Function2 {
}
