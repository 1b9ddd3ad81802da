package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy layout's semantics read (scroll position, page count). */
public interface SemanticsState {
}
