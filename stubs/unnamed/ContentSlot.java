package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable slot of a field layout: content invoked with (composer, changed). */
public interface ContentSlot extends Function2 {
}
