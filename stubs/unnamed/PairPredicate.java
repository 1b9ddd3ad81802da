package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a two-argument predicate type (DispatchFunction3 kind 13 asks it about each pair): answers a Boolean. */
public interface PairPredicate extends Function2 {
}
