package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a focus search's onFound callback: given the focus target found, answers whether the search is done (a Boolean). */
public interface FocusContext extends Function1 {
}
